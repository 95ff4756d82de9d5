/*
 * Static numeric helpers for interpolation, clamping, floor division and range checks, plus
 * conversion of curve-based shape data into an android Path and key-path matching. shapeToPath
 * writes to the shared static tempPoint on every call, so after a call it holds the last vertex
 * drawn.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class MathUtils {
    public static PointF tempPoint = new PointF();

    public static float lerpFloat(float a, float b, float progress) {
        // Progress 0 gives a and 1 gives b; values outside 0..1 extrapolate, e.g. lerpFloat(10,
        // 20, 1.5) = 10 + 1.5 * 10 = 25.
        return a + (progress * (b - a));
    }

    public static double lerpDouble(double d, double d2, double d3) {
        return d + (d3 * (d2 - d));
    }

    public static int lerpInt(int a, int b, float progress) {
        // The cast truncates toward zero: lerpInt(0, 3, 0.5) gives 1.5 and returns 1, while
        // lerpInt(0, -3, 0.5) gives -1.5 and returns -1.
        return (int) (a + (progress * (b - a)));
    }

    public static float clampFloat(float input, float min, float max) {
        // When min is greater than max, min wins: clampFloat(5, 10, 0) returns 10.
        return Math.max(min, Math.min(max, input));
    }

    public static int clampInt(int input, int min, int max) {
        return Math.max(min, Math.min(max, input));
    }

    public static int floorDiv(int x, int y) {
        // Java division truncates toward zero, so if the signs differ and there is a remainder the
        // result is lowered by one: floorDiv(-7, 2) gives r = -3, and -3 * 2 = -6 is not -7, so it
        // returns -4. A y of 0 throws ArithmeticException.
        int r = x / y;
        if ((x ^ y) < 0 && r * y != x) {
            return r - 1;
        }
        return r;
    }

    public static int floorModFloat(float x, float y) {
        // Both arguments are truncated to int first: floorModFloat(5.9f, 2.5f) computes
        // floorMod(5, 2) = 1.
        return floorMod((int) x, (int) y);
    }

    public static int floorMod(int x, int y) {
        // The result has the sign of y: floorMod(-7, 2) = -7 - 2 * (-4) = 1.
        return x - (y * floorDiv(x, y));
    }

    public static void shapeToPath(ShapeData shapeData2, Path outPath) {
        outPath.reset();
        PointF initialPoint = shapeData2.getInitialPoint();
        outPath.moveTo(initialPoint.x, initialPoint.y);
        tempPoint.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shapeData2.getCurves().size(); i++) {
            CubicCurveData curveData = (CubicCurveData) shapeData2.getCurves().get(i);
            PointF controlPoint1 = curveData.getControlPoint1();
            PointF controlPoint2 = curveData.getControlPoint2();
            PointF vertex = curveData.getVertex();
            // A curve whose first control point equals the previous vertex and whose second equals
            // its own vertex is a straight segment, so lineTo is used; otherwise cubicTo.
            // PointF.equals compares coordinates exactly.
            if (controlPoint1.equals(tempPoint) && controlPoint2.equals(vertex)) {
                outPath.lineTo(vertex.x, vertex.y);
            } else {
                outPath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
            }
            // The vertex becomes the start point used to test the next curve.
            tempPoint.set(vertex.x, vertex.y);
        }
        if (shapeData2.isClosed()) {
            outPath.close();
        }
    }

    public static void addResolvedKeyPath(KeyPath keyPath, int i, List<KeyPath> list, KeyPath keyPath2, ConfigurableSource contentsGroup) {
        // Nothing is added unless the key path matches the group's name at depth i; if it matches,
        // keyPath2 is extended by that name and resolved to the group before it is added.
        if (keyPath.matches(contentsGroup.getName(), i)) {
            list.add(keyPath2.addKey(contentsGroup.getName()).resolve(contentsGroup));
        }
    }

    public static boolean isBetween(float f, float f2, float f3) {
        // Both bounds are inclusive: isBetween(3, 3, 5) is true.
        return f >= f2 && f <= f3;
    }

    public static PointF addPoints(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }
}

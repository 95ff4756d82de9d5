/*
 * Holds shared constant values: boxed Integer and Float numbers, plus one PointF, ColorFilter or
 * SharedHolder instance per constant and an empty Integer array. Some Float constants alias others
 * rather than holding values of their own.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface Constants {
    Integer COLOR = 1;
    Integer STROKE_COLOR = 2;
    Integer TRANSFORM_OPACITY = 3;
    Integer OPACITY = 4;
    /**
     * Each PointF constant is its own mutable instance, so any write to its x or y is seen by all
     * code that reads that constant.
     */
    PointF TRANSFORM_ANCHOR_POINT = new PointF();
    PointF TRANSFORM_POSITION = new PointF();
    PointF ELLIPSE_SIZE = new PointF();
    PointF RECTANGLE_SIZE = new PointF();
    Float CORNER_RADIUS = 0.0f;
    PointF POSITION = new PointF();
    SharedHolder TRANSFORM_SCALE = new SharedHolder();
    Float TRANSFORM_ROTATION = 1.0f;
    /**
     * Refers to the same Float object as CORNER_RADIUS, so it holds 0.0f; TRANSFORM_SKEW_ANGLE
     * below shares that object too.
     */
    Float TRANSFORM_SKEW = CORNER_RADIUS;
    Float TRANSFORM_SKEW_ANGLE = TRANSFORM_SKEW;
    Float STROKE_WIDTH = 2.0f;
    Float TEXT_TRACKING = 3.0f;
    Float REPEATER_COPIES = 4.0f;
    Float REPEATER_OFFSET = 5.0f;
    Float POLYSTAR_POINTS = 6.0f;
    Float POLYSTAR_ROTATION = 7.0f;
    Float POLYSTAR_INNER_RADIUS = 8.0f;
    Float POLYSTAR_OUTER_RADIUS = 9.0f;
    Float POLYSTAR_INNER_ROUNDEDNESS = 10.0f;
    Float POLYSTAR_OUTER_ROUNDEDNESS = 11.0f;
    Float TRANSFORM_START_OPACITY = 12.0f;
    /**
     * Same Float object as TRANSFORM_START_OPACITY, so it holds 12.0f.
     */
    Float TRANSFORM_END_OPACITY = TRANSFORM_START_OPACITY;
    Float TIME_REMAP = 13.0f;
    Float TEXT_SIZE = 14.0f;
    ColorFilter COLOR_FILTER = new ColorFilter();
    Integer[] GRADIENT_COLOR = new Integer[0];
}

package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface Constants {
    Integer intOne = 1;
    Integer intTwo = 2;
    Integer intThree = 3;
    Integer intFour = 4;
    PointF scratchPointA = new PointF();
    PointF scratchPointB = new PointF();
    PointF scratchPointC = new PointF();
    PointF scratchPointD = new PointF();
    Float zeroFloat = 0.0f;
    PointF scratchPointE = new PointF();
    SharedHolder matrixHolder = new SharedHolder();
    Float floatOne = 1.0f;
    Float floatZeroAlias = zeroFloat;
    Float floatZeroAlias2 = floatZeroAlias;
    Float floatTwo = 2.0f;
    Float floatThree = 3.0f;
    Float floatFour = 4.0f;
    Float floatFive = 5.0f;
    Float floatSix = 6.0f;
    Float floatSeven = 7.0f;
    Float floatEight = 8.0f;
    Float floatNine = 9.0f;
    Float floatTen = 10.0f;
    Float floatEleven = 11.0f;
    Float floatTwelve = 12.0f;
    Float floatTwelveAlias = floatTwelve;
    Float floatThirteen = 13.0f;
    Float floatFourteen = 14.0f;
    ColorFilter colorFilter = new ColorFilter();
    Integer[] emptyIntegerArray = new Integer[0];
}

/*
 * Parser with no fields of its own. parse hands the reader and scale to ParsingUtils.parsePoint,
 * and INSTANCE is the shared instance.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;

public class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  @Override public PointF parse(JsonReader reader, float scale) throws EOFException, JsonDataException {
    return ParsingUtils.parsePoint(reader, scale);
  }
}

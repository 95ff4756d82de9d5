/*
 * Reads one JSON object into a Font, taking four known fields by their position in FONT_FIELDS and
 * skipping any other name together with its value.
 */
package unnamed;

import java.io.EOFException;

public class FontParser {
  public static final JsonReader.Options FONT_FIELDS = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");

  public static Font parseFont(JsonReader reader)
      throws EOFException, JsonDataException {
    String family = null;
    String name = null;
    String style = null;
    float ascent = 0.0F;

    reader.beginObject();
    while (reader.hasNext()) {
      // Case numbers are indexes into FONT_FIELDS, so reordering that list changes which field
      // each case fills; absent fields stay null, or 0 for ascent.
      switch (reader.selectName(FONT_FIELDS)) {
        case 0:
          family = reader.nextString();
          break;
        case 1:
          name = reader.nextString();
          break;
        case 2:
          style = reader.nextString();
          break;
        case 3:
          ascent = (float) reader.nextDouble();
          break;

        default:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    return new Font(family, name, style, ascent);
  }

}

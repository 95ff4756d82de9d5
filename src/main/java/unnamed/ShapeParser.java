/*
 * Reads the fields of one JSON object into a ShapeData2: a name, a mode looked up from an integer
 * id, and a hidden flag. The loop neither opens nor closes the object, so the caller must have
 * entered it first and must close it afterwards.
 */
package unnamed;

import java.io.EOFException;

public class ShapeParser {
    public static final JsonReader.JsonReaderOptions KEYS = JsonReader.JsonReaderOptions.of("nm", "mm", "hd");

    public static ShapeData2 parse(JsonReader jsonReader) throws EOFException, JsonDataException {
        String name = null;
        boolean hidden = false;
        ShapeData2.ShapeDataBuilder mode = null;

        while (jsonReader.hasNext()) {
            // The index is the key's position in KEYS: "nm" gives 0, "mm" 1, "hd" 2. Any other key
            // takes the skip branch, and a field that never appears keeps its null or false
            // default.
            int index = jsonReader.selectName(KEYS);

            if (index == 0) {

                name = jsonReader.nextString();

            } else if (index == 1) {

                mode = ShapeData2.ShapeDataBuilder.fromId(jsonReader.nextInt());

            } else if (index != 2) {

                // The unmatched name is still pending, so both the name and its value are skipped.
                jsonReader.skipName();
                jsonReader.skipValue();

            } else {

                hidden = jsonReader.nextBoolean();

            }
        }

        return new ShapeData2(name, mode, hidden);

    }

}

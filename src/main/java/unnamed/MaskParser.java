/*
 * Parses one Lottie mask object from a streaming JSON reader into a ShapeLayerData. The "pt" and
 * "o" values go through ValueParser, "inv" and "mode" are read directly, and every other key is
 * skipped. The reader must be positioned at the mask's opening brace and ends just past its
 * closing brace. An intersect mode adds a warning to the composition, and an unknown mode goes to
 * the logger.
 */
package unnamed;

import java.io.EOFException;

public class MaskParser {
    /**
     * Reads one mask object. Fields whose keys are absent stay null, and inv stays false. A
     * repeated key overwrites the earlier value.
     */
    public static ShapeLayerData parseMask(JsonReader jsonReader, LottieComposition lottieComposition) throws EOFException, JsonDataException {
        jsonReader.beginObject();
        PositionKeyframes positionKeyframes = null;
        AnimatableSkewValue animatableSkewValue = null;
        ShapeLayerData.MaskMode maskMode = null;
        boolean inverted = false;
        // Each branch must consume exactly one value, so that the next nextName call finds a name
        // and not the middle of a value.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            switch (name) {
                case "o":
                    // ValueParser has to consume the whole value here; otherwise the loop would
                    // lose its place in the object.
                    animatableSkewValue = ValueParser.parseSkewValue(jsonReader, lottieComposition);
                    break;
                case "pt":
                    positionKeyframes = ValueParser.parsePositionKeyframes(jsonReader, lottieComposition);
                    break;
                case "inv":
                    inverted = jsonReader.nextBoolean();
                    break;
                case "mode":
                    // Mode codes map one to one: "a" is add, "i" intersect, "n" none and "s"
                    // subtract. For example, "mode":"s" yields MASK_MODE_SUBTRACT.
                    String mode = jsonReader.nextString();
                    switch (mode) {
                        case "a":
                            maskMode = ShapeLayerData.MaskMode.MASK_MODE_ADD;
                            break;
                        case "i":
                            lottieComposition.addWarning("Animation contains intersect masks. They are not supported but will be treated like add masks.");
                            // An intersect mask adds a warning to the composition and keeps
                            // MASK_MODE_INTERSECT.
                            maskMode = ShapeLayerData.MaskMode.MASK_MODE_INTERSECT;
                            break;
                        case "n":
                            maskMode = ShapeLayerData.MaskMode.MASK_MODE_NONE;
                            break;
                        case "s":
                            maskMode = ShapeLayerData.MaskMode.MASK_MODE_SUBTRACT;
                            break;
                        default:
                            // Unrecognized mode strings log a warning, fall back to add, and
                            // parsing continues.
                            Logger.warning("Unknown mask mode " + mode + ". Defaulting to Add.");
                            maskMode = ShapeLayerData.MaskMode.MASK_MODE_ADD;
                            break;
                    }
                    break;
                default:
                    // Skipping the whole value keeps the reader in step when an unknown key holds
                    // a nested object or array.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, so the caller can read the next array element or the
        // parent's next key.
        jsonReader.endObject();
        return new ShapeLayerData(maskMode, positionKeyframes, animatableSkewValue, inverted);
    }
}

/*
 * Reads Lottie keyframes from JSON. A keyframe is either a bare value or an object with a start
 * frame, start and end values, easing control points, a hold flag and optional spatial points.
 * Easing curves become interpolators shared through a process-wide cache. The cache is keyed by a
 * hash of the clamped control points and holds weak references, so an entry may have to be rebuilt
 * after its interpolator is collected.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.io.EOFException;
import java.lang.ref.WeakReference;

public class KeyframeParser {

    /**
     * Names are listed in the order selectName reports them, from 0 for "t" to 7 for "ti". The
     * switch in parseKeyframeWithInterpolator relies on this order.
     */
    public static JsonReader.JsonReaderOptions KEYFRAME_NAMES =
            JsonReader.JsonReaderOptions.of("t", "s", "e", "o", "i", "h", "to", "ti");

    /**
     * Created lazily by getCache and read or written under the class lock in the two helpers
     * below.
     */
    public static IntKeyMap<WeakReference<Interpolator>> interpolatorCache = null;
    public static final Interpolator LINEAR = new LinearInterpolator();

    public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (KeyframeParser.class) {
            return getCache().get(hash);
        }
    }

    /**
     * Writes straight to the field, so getCachedInterpolator must already have created the map, as
     * parseKeyframeWithInterpolator ensures.
     */
    public static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (KeyframeParser.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }

    /**
     * Holds no lock of its own; its caller here holds the class lock.
     */
    public static IntKeyMap<WeakReference<Interpolator>> getCache() {
        if (KeyframeParser.interpolatorCache == null) {
            KeyframeParser.interpolatorCache = new IntKeyMap<>();
        }
        return KeyframeParser.interpolatorCache;
    }

    public static <T> Keyframe<T> parseKeyframe(
            JsonReader reader,
            LottieComposition composition,
            float scale,
            ValueParser<T> valueParser,
            boolean createInterpolator)
            throws EOFException, JsonFormatException {
        // With createInterpolator false the JSON holds a plain value, which is wrapped in a
        // single-value keyframe.
        return createInterpolator
                ? parseKeyframeWithInterpolator(composition, reader, scale, valueParser)
                : parseValue(reader, scale, valueParser);
    }

    public static <T> Keyframe<T> parseValue(
            JsonReader reader,
            float scale,
            ValueParser<T> valueParser)
            throws EOFException, JsonFormatException {
        return new Keyframe<>(valueParser.parse(reader, scale));
    }

    public static <T> Keyframe<T> parseKeyframeWithInterpolator(
            LottieComposition composition,
            JsonReader reader,
            float scale,
            ValueParser<T> valueParser)
            throws EOFException, JsonFormatException {

        boolean hold = false;
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        Interpolator interpolator = null;
        PointF cp1 = null;
        PointF cp2 = null;
        PointF startValuePoint = null;
        PointF endValuePoint = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;

                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;

                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;

                case 3:
                    cp1 = JsonUtils.readPoint(reader, scale);
                    break;

                case 4:
                    cp2 = JsonUtils.readPoint(reader, scale);
                    break;

                case 5:
                    // Only the value 1 counts as hold; any other integer leaves easing in effect.
                    hold = reader.nextInt() == 1;
                    break;

                case 6:
                    startValuePoint = JsonUtils.readPoint(reader, scale);
                    break;

                case 7:
                    endValuePoint = JsonUtils.readPoint(reader, scale);
                    break;

                default:
                    // Unknown names are skipped so extra fields do not stop parsing.
                    reader.skipValue();
            }
        }
        reader.endObject();

        // A hold keyframe sets its end value to its start value, so interpolating between them
        // always yields the start value.
        if (hold) {
            interpolator = LINEAR;
            endValue = startValue;

        } else if (cp1 != null && cp2 != null) {

            // x is clamped to plus or minus scale and y to plus or minus 100 before hashing, so
            // out-of-range points share one cache entry and one curve. Example: with scale 2, an x
            // of 3.5 becomes 2 and is later divided back to 1.
            cp1.x = MathUtils.clampFloat(cp1.x, -scale, scale);
            cp1.y = MathUtils.clampFloat(cp1.y, -100, 100);

            cp2.x = MathUtils.clampFloat(cp2.x, -scale, scale);
            cp2.y = MathUtils.clampFloat(cp2.y, -100, 100);

            int hash = Utils.hashFor(cp1.x, cp1.y, cp2.x, cp2.y);
            // An entry can exist while its referent has been collected, so both a missing entry
            // and a null referent lead to a rebuild.
            WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
            if (interpolatorRef != null) {
                interpolator = interpolatorRef.get();
            }
            if (interpolatorRef == null || interpolator == null) {
                // Dividing by scale turns the points back into unscaled curve coordinates.
                interpolator = InterpolatorFactory.create(
                        cp1.x / scale,
                        cp1.y / scale,
                        cp2.x / scale,
                        cp2.y / scale);
                try {
                    putCachedInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException ex) {
                    // caching is best effort
                }
            }
        } else {
            // If either control point is missing, easing falls back to linear.
            interpolator = LINEAR;
        }

        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        // Spatial tangents are attached after construction and stay null when "to" or "ti" is
        // absent.
        keyframe.startValuePoint = startValuePoint;
        keyframe.endValuePoint = endValuePoint;
        return keyframe;
    }
}

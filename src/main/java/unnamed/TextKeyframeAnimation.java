/*
 * A text animation that never interpolates: each frame takes the start document of its current
 * keyframe, so text changes in steps.
 */
package unnamed;

import java.util.List;

public class TextKeyframeAnimation extends KeyframeAnimation<TextDocument> {
    public TextKeyframeAnimation(List<Keyframe<TextDocument>> keyframes) {
        super(keyframes);
    }

    @Override
    public TextDocument getValue(
            Keyframe<TextDocument> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }
}

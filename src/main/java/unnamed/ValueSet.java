package unnamed;

public class ValueSet {
    public final IntegerKeyframeSource first;
    public final AnimatableFloatValue firstFrames;
    public final IntegerKeyframeSource second;
    public final AnimatableFloatValue secondFrames;

    /**
     * The arguments arrive as first, second, firstFrames, secondFrames, which is not the order in
     * which the fields are declared.
     */
    public ValueSet(IntegerKeyframeSource integerkeyframeSource, IntegerKeyframeSource integerkeyframeSource2, AnimatableFloatValue animatablefloatvalue, AnimatableFloatValue animatablefloatvalue2) {
        this.first = integerkeyframeSource;
        this.second = integerkeyframeSource2;
        this.firstFrames = animatablefloatvalue;
        this.secondFrames = animatablefloatvalue2;
    }
}

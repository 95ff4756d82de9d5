/*
 * Keyframe list of ShapeData whose getStartValue builds a new TextKeyframeAnimation over the same
 * keyframes on every call.
 */
package unnamed;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeList<ShapeData, ShapeData> {
    /**
     * 构造函数，初始化父类KeyframeList，传入关键帧列表
     */
    public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    /**
     * 用当前关键帧列表创建新的动画
     */
    @Override
    public TextKeyframeAnimation getStartValue() {
        return new TextKeyframeAnimation(keyframes);
    }
}

/*
 * Holds integer keyframes and builds a new IntegerKeyframeAnimation over the same list each time
 * createAnimation is called.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeSource extends KeyframeList<Integer, Integer> {

  public IntegerKeyframeSource(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}

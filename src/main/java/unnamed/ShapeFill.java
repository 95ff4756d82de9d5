/*
 * Immutable model of a shape fill: a name, a fill rule, an animated color and opacity, and enabled
 * and hidden flags. create turns the model into a FillContent drawn on the given layer.
 */
package unnamed;

import android.graphics.Path;

public class ShapeFill implements ContentModel {

  public final boolean fillEnabled;
  public final Path.FillType fillType;
  public final String name;
  public final boolean hidden;
  public final IntegerKeyframeSource color;
  public final AnimatableSkewValue opacity;

  public ShapeFill(
      String name,
      boolean fillEnabled,
      Path.FillType fillType,
      IntegerKeyframeSource color,
      AnimatableSkewValue opacity,
      boolean hidden) {
    this.name = name;
    this.fillEnabled = fillEnabled;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.hidden = hidden;
  }

  /**
   * Each call builds a new FillContent that reads this model, so one ShapeFill can back several
   * drawn contents.
   */
  @Override
  public Content create(LottieDrawable drawable, BaseLayer layer) {
    return new FillContent(drawable, layer, this);
  }

  /**
   * The color source hands out a new animation each time one is created, so contents sharing this
   * model animate separately.
   */
  public IntegerKeyframeSource getColor() {
    return color;
  }

  public boolean isHidden() {
    return hidden;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public String getName() {
    return name;
  }

  public AnimatableSkewValue getOpacity() {
    return opacity;
  }

  @Override
  public String toString() {
    return "ShapeFill{"
        + "color="
        + ", fillEnabled=" + fillEnabled
        + '}';
  }
}

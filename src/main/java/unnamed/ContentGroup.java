/*
 * Groups the contents of a Lottie shape layer under an optional shared transform. Construction
 * turns the content models into contents and lets each ItemModifier rewrite the list. It also
 * registers the transform's animations on the layer, with this group as listener, so value changes
 * invalidate the drawable. draw, getBounds and getPath apply the transform to the children,
 * walking them from last to first. The matrix, path and bounds fields are reused between calls, so
 * later calls overwrite values returned by getPath and getTransformMatrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements DrawableLayer, PathContent, BaseKeyframeAnimation.AnimationListener, SampleSource {
  /**
   * The contents change on every call to getBounds, draw, getPath and getTransformMatrix.
   */
  public final Matrix matrix = new Matrix();
  public final Path path = new Path();
  public final RectF contentBounds = new RectF();
  public final String name;
  public final boolean hidden;
  public final List<Content> contents;
  public final LottieDrawable drawable;
  /**
   * Built on the first getPathContents call and not rebuilt afterwards.
   */
  public List<PathContent> pathContents;
  public TransformKeyframeAnimation transform;

  public RectF layerBounds = new RectF();
  public Paint paint = new ContentPaint();

  public ContentGroup(LottieDrawable drawable, BaseLayer layer, LayerData layerData) {
    this(drawable, layer, layerData.getName(), layerData.isHidden(),
        createContents(drawable, layer, layerData.getContents()),
        findGroupTransform(layerData.getContents()));
  }

  /**
   * Models whose create returns null are dropped, so the result may be shorter than contentModels.
   */
  public static List<Content> createContents(LottieDrawable drawable, BaseLayer layer,
      List<ContentModel> contentModels) {
    List<Content> contents = new ArrayList<>(contentModels.size());
    for (int i = 0; i < contentModels.size(); i++) {
      Content content = contentModels.get(i).create(drawable, layer);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  /**
   * Returns the first TransformContent model or null; any later ones are ignored.
   */
  public static TransformContent findGroupTransform(List<ContentModel> contentModels) {
    for (int i = 0; i < contentModels.size(); i++) {
      ContentModel contentModel = contentModels.get(i);
      if (contentModel instanceof TransformContent) {
        return (TransformContent) contentModel;
      }
    }
    return null;
  }

  public ContentGroup(LottieDrawable drawable, BaseLayer layer, String name, boolean hidden,
      List<Content> contents, TransformContent transform) {
    this.name = name;
    this.drawable = drawable;
    this.hidden = hidden;
    this.contents = contents;
    if (transform != null) {
      this.transform = transform.createNode();
      this.transform.addAnimationsToLayer(layer);
      this.transform.addListener(this);
    }
    // Modifiers are collected from the end and then applied in reverse, which is their original
    // list order. Each one gets an iterator positioned after the last element of the current
    // contents.
    List<ItemModifier> itemModifiers = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof ItemModifier) {
        itemModifiers.add((ItemModifier) content);
      }
    }

    for (int i = itemModifiers.size() - 1; i >= 0; i--) {
      itemModifiers.get(i).modifyItems(contents.listIterator(contents.size()));
    }
  }

  @Override public void onValueChanged() {
    drawable.invalidateSelf();
  }

  /**
   * Links children from last to first. Each child gets the outer stack plus the later siblings
   * already linked, and the siblings before it as its own stack. For contents [a,b,c]: c sees
   * outer and [a,b], b sees outer+c and [a], and a sees outer+c+b and [].
   */
  @Override public void link(List<Content> outerTimestretchablesStack,
      List<Content> ownTimestretchablesStack) {
    List<Content> allTimestretchables =
        new ArrayList<>(outerTimestretchablesStack.size() + contents.size());
    allTimestretchables.addAll(outerTimestretchablesStack);

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content c = contents.get(i);
      c.link(allTimestretchables, contents.subList(0, i));
      allTimestretchables.add(c);
    }
  }

  @Override
  public void resolveKeypath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    if (!keyPath.matchesFully(getName(), depth)) {
      return;
    }
    // A __container group matches but adds no key of its own, so key paths pass through it to its
    // children.
    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.addKey(getName());
      if (keyPath.fullyResolvesTo(getName(), depth)) {
        accumulator.add(currentPartialKeyPath.resolve(this));
      }
    }
    if (keyPath.propagateToChildren(getName(), depth)) {
      int newDepth = depth + keyPath.incrementDepthBy(getName(), depth);
      for (int i = 0; i < contents.size(); i++) {
        Content content = contents.get(i);
        if (content instanceof SampleSource) {
          ((SampleSource) content).resolveKeypath(keyPath, newDepth, accumulator,
                  currentPartialKeyPath);
        }
      }
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    matrix.set(parentMatrix);
    if (transform != null) {
      matrix.preConcat(transform.getMatrix());
    }
    contentBounds.set(0f, 0f, 0f, 0f);
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof DrawableLayer) {
        ((DrawableLayer) content).getBounds(contentBounds, matrix, applyParents);
        outBounds.union(contentBounds);
      }
    }
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    matrix.set(parentMatrix);
    if (transform != null) {
      matrix.preConcat(transform.getMatrix());
      // Opacity runs from 0 to 100 and alpha from 0 to 255. For example, opacity 50 with
      // parentAlpha 255 gives 127 after truncation.
      int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
      parentAlpha = (int) ((opacity / 100f) * (parentAlpha / 255f) * 255f);
    }

    // With several drawable children and partial alpha, the group is drawn into an offscreen layer
    // at that alpha while the children draw opaque, so overlaps are not blended twice. A single
    // child simply receives the alpha.
    boolean isGroupWithMultipleContents =
            drawable.isOpacityLayerEnabled() && containsMultipleContents() && parentAlpha != 255;
    if (isGroupWithMultipleContents) {
      layerBounds.set(0, 0, 0, 0);
      getBounds(layerBounds, matrix, true);
      paint.setAlpha(parentAlpha);
      CanvasUtils.saveLayer(canvas, layerBounds, paint);
    }
    if (isGroupWithMultipleContents) {
      parentAlpha = 255;
    }
    // Children are drawn from last to first, so the first content ends up on top.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof DrawableLayer) {
        ((DrawableLayer) content).draw(canvas, matrix, parentAlpha);
      }
    }

    if (isGroupWithMultipleContents) {
      canvas.restore();
    }
  }

  @Override
  public <T> void addValueCallback(T property, KeyframeValue<T> callback) {
    // Only transform properties are handled; without a transform the callback is dropped.
    if (transform != null) {
      transform.applyValueCallback(property, callback);
    }
  }

  @Override public String getName() {
    return name;
  }

  public List<PathContent> getPathContents() {
    if (pathContents == null) {
      pathContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        Content content = contents.get(i);
        if (content instanceof PathContent) {
          pathContents.add((PathContent) content);
        }
      }
    }
    return pathContents;
  }

  /**
   * Without a transform this returns the shared scratch matrix, reset to identity, which later
   * draw or bounds calls overwrite.
   */
  public Matrix getTransformMatrix() {
    if (transform != null) {
      return transform.getMatrix();
    }
    matrix.reset();
    return matrix;
  }

  /**
   * Counts only DrawableLayer children and stops as soon as it finds the second.
   */
  public final boolean containsMultipleContents() {
    int contentsCount = 0;
    for (int i = 0; i < contents.size(); i++) {
      if (contents.get(i) instanceof DrawableLayer && ++contentsCount >= 2) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Path getPath() {
    // Child paths are combined under this group's own transform only, without any parent matrix. A
    // hidden group returns an empty path.
    matrix.reset();
    if (transform != null) {
      matrix.set(transform.getMatrix());
    }
    path.reset();
    if (hidden) {
      return path;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof PathContent) {
        path.addPath(((PathContent) content).getPath(), matrix);
      }
    }
    return path;
  }
}

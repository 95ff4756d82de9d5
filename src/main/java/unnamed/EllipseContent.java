/*
 * Draws an animated ellipse path for a Lottie layer: the constructor registers the size and
 * position animations with the layer, and any change to them or to a collected trim path marks the
 * cached path stale and asks the drawable to redraw. getPath rebuilds only a stale path, from four
 * cubic curves around the origin, then moves it to the current position and lets the trim paths
 * cut it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class EllipseContent implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {
	public final Path path = new Path();
	public final String name;
	public final LottieDrawable lottieDrawable;
	public final BaseKeyframeAnimation<?, PointF> size;
	public final BaseKeyframeAnimation<?, PointF> position;
	public final CircleShape shapeData;

	/**
	 * Holds only the trim paths setContents finds with the SIMULTANEOUSLY type; getPath applies
	 * them last.
	 */
	public CompoundTrimPathContent contents = new CompoundTrimPathContent();
	public boolean pathValid;

	public EllipseContent(LottieDrawable lottieDrawable, BaseLayer
			layer, CircleShape circleShape) {
		this.name = circleShape.getName();
		this.lottieDrawable = lottieDrawable;
		this.size = circleShape.getSize().createAnimation();
		this.position = circleShape.getPosition().createAnimation();
		this.shapeData = circleShape;
		layer.addAnimation(size);
		layer.addAnimation(position);
		size.addUpdateListener(this);
		position.addUpdateListener(this);
	}

	@Override
	public void onValueChanged() {
		invalidate();
	}

	@Override
	public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
		// Only contents before this shape are scanned; trim paths of other types are not
		// collected.
		for (int i = 0; i < contentsBefore.size(); i++) {
			Content content = contentsBefore.get(i);
			if (content instanceof TrimPathContent) {
				TrimPathContent trimPathContent = (TrimPathContent) content;
				if (trimPathContent.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
					contents.addTrimPath(trimPathContent);
					trimPathContent.addListener(this);
				}
			}
		}

	}

	@Override
	public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
		MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
	}

	public final void invalidate() {
		pathValid = false;
		lottieDrawable.invalidateSelf();
	}

	@Override
	public <T> void addValueCallback(T property, KeyframeValue<T> callback) {
		// Properties are matched by identity with the constants; any other property is ignored.
		if (property == Constants.ELLIPSE_SIZE) {
			size.setValueCallback((KeyframeValue<PointF>) callback);
		} else if (property == Constants.POSITION) {
			position.setValueCallback((KeyframeValue<PointF>) callback);
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Path getPath() {
		if (pathValid) {
			return path;
		}

		path.reset();

		// A hidden shape yields an empty path that is still cached as valid.
		if (shapeData.isHidden()) {
			pathValid = true;
			return path;
		}

		PointF radius = size.getValue();
		// A size of 100 by 60 gives half sizes 50 and 30 and control offsets about 27.61 and
		// 16.57; 0.55228 is the usual factor that makes a cubic curve approximate a quarter
		// ellipse.
		float halfWidth = radius.x / 2f;
		float halfHeight = radius.y / 2f;
		// Bezier control point offsets for the quarter arcs
		float cp = halfWidth * 0.55228f;
		float cp2 = halfHeight * 0.55228f;
		path.reset();
		// Both branches start at the top point; the reversed one passes the left side first, the
		// other the right, so their winding is opposite.
		if (shapeData.isReversed()) {
			path.moveTo(0, -halfHeight);
			path.cubicTo(0 - cp, -halfHeight, -halfWidth, 0 - cp2, -halfWidth, 0);
			path.cubicTo(-halfWidth, 0 + cp2, 0 - cp, halfHeight, 0, halfHeight);
			path.cubicTo(0 + cp, halfHeight, halfWidth, 0 + cp2, halfWidth, 0);
			path.cubicTo(halfWidth, 0 - cp2, 0 + cp, -halfHeight, 0, -halfHeight);
		} else {
			path.moveTo(0, -halfHeight);
			path.cubicTo(0 + cp, -halfHeight, halfWidth, 0 - cp2, halfWidth, 0);
			path.cubicTo(halfWidth, 0 + cp2, 0 + cp, halfHeight, 0, halfHeight);
			path.cubicTo(0 - cp, halfHeight, -halfWidth, 0 + cp2, -halfWidth, 0);
			path.cubicTo(-halfWidth, 0 - cp2, 0 - cp, -halfHeight, 0, -halfHeight);
		}
		PointF position = this.position.getValue();
		path.offset(position.x, position.y);
		path.close();

		contents.apply(path);
		pathValid = true;
		return path;
	}
}

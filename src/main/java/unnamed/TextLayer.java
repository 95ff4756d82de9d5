/*
 * Draws a layer's animated text in one of two modes, chosen by lottieDrawable.useTextGlyphs(): as
 * vector glyph shapes from the composition's font characters, or as plain text in a platform
 * Typeface. drawLayer takes the current TextDocument from the text animation and looks up its
 * font. It then sets the fill and stroke paints' color, alpha and stroke width, and hands off to
 * drawTextGlyphLines or drawTextLines. Both split the text into lines and offset each line for
 * justification and vertical centering. Both advance the canvas after each character or chunk by
 * its width plus tracking. Color, stroke width, tracking and size can be overridden later through
 * addValueCallback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextLayer extends BaseLayer {
    /**
     * Shared scratch builder for getTextChunk, which clears it before each use.
     */
    public final StringBuilder charBuilder = new StringBuilder(2);
    public final RectF bounds = new RectF();
    /**
     * Scratch matrix that drawGlyph resets from parentMatrix for every shape.
     */
    public final Matrix textMatrix = new Matrix();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG) {{
        setStyle(Paint.Style.FILL);
    }};
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG) {{
        setStyle(Paint.Style.STROKE);
    }};
    /**
     * Cache from a font character to its built ContentGroups. getShapes fills it on first use, and
     * nothing here clears it.
     */
    public final Map<FontCharacter, List<ContentGroup>> characterShapes = new HashMap<>();
    /**
     * Cache of text chunks keyed by a running hash of their code points, filled by getTextChunk.
     */
    public final LongSparseArray<String> stringCache = new LongSparseArray<>();
    public final LottieDrawable lottieDrawable;
    public final LottieComposition composition;

    /**
     * Each of these stays null unless the text properties or a later addValueCallback supply it,
     * and null means the TextDocument's own value is used.
     */
    public BaseKeyframeAnimation<Integer, Integer> fillColorAnimation;
    public BaseKeyframeAnimation<Integer, Integer> strokeColorAnimation;
    public BaseKeyframeAnimation<Float, Float> strokeWidthAnimation;
    public BaseKeyframeAnimation<Float, Float> trackingAnimation;
    /**
     * Set only through addValueCallback; the constructor never creates it.
     */
    public BaseKeyframeAnimation<Float, Float> textSizeAnimation;
    public final TextKeyframeAnimation textKeyframeAnimation;

    public TextLayer(final LottieDrawable lottieDrawable, LayerModel layerModel) {
        super(lottieDrawable, layerModel);
        this.lottieDrawable = lottieDrawable;
        this.composition = layerModel.getComposition();

        textKeyframeAnimation = layerModel.getText().createAnimation();
        textKeyframeAnimation.addUpdateListener(this);
        addAnimation(textKeyframeAnimation);

        ValueSet textProperties = layerModel.getTextProperties();

        // Each property animation is created only when the text properties supply it: first for
        // fill color, second for stroke color, firstFrames for stroke width and secondFrames for
        // tracking.
        if (textProperties != null && textProperties.first != null) {
            fillColorAnimation = textProperties.first.createAnimation();
            fillColorAnimation.addUpdateListener(this);
            addAnimation(fillColorAnimation);
        }
        if (textProperties != null && textProperties.second != null) {
            strokeColorAnimation = textProperties.second.createAnimation();
            strokeColorAnimation.addUpdateListener(this);
            addAnimation(strokeColorAnimation);
        }
        if (textProperties != null && textProperties.firstFrames != null) {
            strokeWidthAnimation = textProperties.firstFrames.createAnimation();
            strokeWidthAnimation.addUpdateListener(this);
            addAnimation(strokeWidthAnimation);
        }
        if (textProperties != null && textProperties.secondFrames != null) {
            trackingAnimation = textProperties.secondFrames.createAnimation();
            trackingAnimation.addUpdateListener(this);
            addAnimation(trackingAnimation);
        }
    }

    /**
     * Moves the canvas left so that the line ends at the origin (right align) or is centered on
     * it; any other justification leaves it alone. For example, a 120 px line is translated by
     * -120 for right align and by -60 for center.
     */
    public final void applyJustification(TextDocument.Justification justification, Canvas canvas, float textLineWidth) {
        switch (justification) {
            case RIGHT_ALIGN:
                canvas.translate(-textLineWidth, 0);
                break;
            case CENTER:
                canvas.translate(-textLineWidth / 2f, 0);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the text from startIndex made of one code point plus every following code point that
     * isWordChar accepts, so combining marks and symbol sequences are drawn as one unit. The cache
     * key starts as the first code point and becomes key * 31 + next for each joined one. For
     * example, "e" followed by U+0301 gives 101 * 31 + 769 = 3900.
     */
    public final String getTextChunk(String text, int startIndex) {
        int codePointKey = text.codePointAt(startIndex);
        int endIndex = startIndex + Character.charCount(codePointKey);
        while (endIndex < text.length()) {
            int nextCodePoint = text.codePointAt(endIndex);
            if (!isWordChar(nextCodePoint)) {
                break;
            }
            endIndex += Character.charCount(nextCodePoint);
            codePointKey = codePointKey * 31 + nextCodePoint;
        }
        // The int hash is widened only because stringCache is keyed by long.
        long key = codePointKey;
        if (stringCache.containsKey(key)) {
            return stringCache.get(key);
        }
        // Clearing is required because charBuilder keeps the previous chunk from the last call.
        charBuilder.setLength(0);
        while (startIndex < endIndex) {
            int codePoint = text.codePointAt(startIndex);
            charBuilder.appendCodePoint(codePoint);
            startIndex += Character.charCount(codePoint);
        }
        String result = charBuilder.toString();
        stringCache.put(key, result);
        return result;
    }

    public final void drawTextWithPaint(String text, Paint paint, Canvas canvas) {
        // Color.TRANSPARENT is 0.
        if (paint.getColor() == 0) {
            return;
        }
        // A stroke of width 0 would still be drawn one pixel wide, so skip it.
        if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0) {
            return;
        }
        // Draws at the canvas origin; callers place each chunk by translating the canvas first.
        canvas.drawText(text, 0, text.length(), 0F, 0F, paint);
    }

    /**
     * Draws every shape of one font character. Each shape path is scaled by fontScale, shifted up
     * by the dp-scaled baseline shift, then mapped by parentMatrix, and finally filled and stroked
     * in the order strokeOverFill picks.
     */
    public final void drawGlyph(FontCharacter character, Matrix parentMatrix, float fontScale,
                           TextDocument textDocument, Canvas canvas) {
        List<ContentGroup> contentGroups = getShapes(character);
        for (int j = 0; j < contentGroups.size(); j++) {
            Path glyphPath = contentGroups.get(j).getPath();
            glyphPath.computeBounds(bounds, false);

            // Reset for every shape, because preTranslate and preScale build on whatever the
            // matrix already holds.
            textMatrix.set(parentMatrix);

            textMatrix.preTranslate(0, -textDocument.baselineShift * Utils.dpScale());
            textMatrix.preScale(fontScale, fontScale);

            glyphPath.transform(textMatrix);

            // The paint drawn second lands on top. With strokeOverFill the whole stroke shows;
            // otherwise the fill covers the inner half of the stroke.
            if (textDocument.strokeOverFill) {
                drawPath(glyphPath, fillPaint, canvas);
                drawPath(glyphPath, strokePaint, canvas);
            } else {
                drawPath(glyphPath, strokePaint, canvas);
                drawPath(glyphPath, fillPaint, canvas);
            }
        }
    }

    public final void drawTextStroke(String text, TextDocument textDocument, Canvas canvas) {
        // Same paint order as drawGlyph: the paint drawn second ends up on top.
        if (textDocument.strokeOverFill) {
            drawTextWithPaint(text, fillPaint, canvas);
            drawTextWithPaint(text, strokePaint, canvas);
        } else {
            drawTextWithPaint(text, strokePaint, canvas);
            drawTextWithPaint(text, fillPaint, canvas);
        }
    }

    /**
     * Draws one line chunk by chunk from the current canvas position, translating right after each
     * chunk so that the next one starts after it.
     */
    public final void drawTextWithTracking(String text, TextDocument textDocument, Canvas canvas,
                                      float parentScale) {
        for (int j = 0; j < text.length(); ) {
            String textChunk = getTextChunk(text, j);
            j += textChunk.length();
            drawTextStroke(textChunk, textDocument, canvas);
            float charWidth = fillPaint.measureText(textChunk, 0, 1);
            // Document tracking is divided by 10, any animated tracking is added as is, and the
            // sum is scaled by parentScale. For example, tracking 50 with an animated 2 gives (5 +
            // 2) * parentScale extra pixels.
            float trackingPx = textDocument.tracking / 10f;
            if (trackingAnimation != null) {
                trackingPx += trackingAnimation.getValue();
            }
            canvas.translate(charWidth + (trackingPx * parentScale), 0);
        }
    }

    /**
     * Same skip rules as drawTextWithPaint, applied to glyph paths.
     */
    public final void drawPath(Path path, Paint paint, Canvas canvas) {
        // Color.TRANSPARENT is 0.
        if (paint.getColor() == 0) {
            return;
        }
        // A stroke of width 0 would still be drawn one pixel wide, so skip it.
        if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0) {
            return;
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Draws one line as glyph shapes, one char at a time. A char missing from the composition's
     * characters is skipped and does not advance the canvas.
     */
    public final void drawTextGlyphs(String text, TextDocument textDocument, Matrix parentMatrix, Font documentData, Canvas canvas, float parentScale, float fontScale) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The lookup hash combines the char with the font's family and style, so the same char
            // in another style is a separate entry.
            int characterHash = FontCharacter.hashFor(c, documentData.getFamily(), documentData.getStyle());
            FontCharacter character = composition.getCharacters().get(characterHash);
            if (character == null) {
                continue;
            }
            drawGlyph(character, parentMatrix, fontScale, textDocument, canvas);
            // Advance width is the character width times fontScale, dpScale and parentScale. For
            // example, width 50, fontScale 0.24, dpScale 2 and parentScale 1 give 24 px.
            float charWidth = (float)character.getWidth() * fontScale * Utils.dpScale() * parentScale;
            float trackingPx = textDocument.tracking / 10f;
            if (trackingAnimation != null) {
                trackingPx += trackingAnimation.getValue();
            }
            canvas.translate(charWidth + (trackingPx * parentScale), 0);
        }
    }

    public final void drawTextGlyphLines(TextDocument textDocument,
                                    Matrix parentMatrix,
                                    Font documentData,
                                    Canvas canvas) {
        // The size is divided by 100 to get the glyph scale, so a size of 24 gives 0.24.
        float fontScale = (textSizeAnimation == null ? textDocument.size : textSizeAnimation.getValue()) / 100f;
        float parentScale = Utils.getScale(parentMatrix);
        String text = textDocument.text;
        float lineHeight = textDocument.lineHeight * Utils.dpScale();
        List<String> lines = splitLines(text);
        for (int i = 0, lineCount = lines.size(); i < lineCount; i++) {
            String line = lines.get(i);

            // The line is measured before any drawing so that justification can shift the whole
            // line first.
            float textLineWidth = measureText(line, documentData, fontScale, parentScale);

            // save and restore give each line the same starting origin despite the translations
            // inside drawTextGlyphs.
            canvas.save();
            applyJustification(textDocument.justification, canvas, textLineWidth);
            // Centers the block of lines on the origin. With 3 lines and a lineHeight of 20, the
            // lines sit at -20, 0 and 20.
            canvas.translate(0, (i * lineHeight) - (((lineCount - 1) * lineHeight) / 2f));
            drawTextGlyphs(line, textDocument, parentMatrix, documentData, canvas, parentScale,
                    fontScale);
            canvas.restore();
        }
    }

    /**
     * Text mode: draws each line through the two paints with the font's Typeface. It returns
     * without drawing when the drawable has no typeface for the font's family and style.
     */
    public final void drawTextLines(TextDocument textDocument, Font documentData,
                               Matrix parentMatrix, Canvas canvas) {
        float parentScale = Utils.getScale(parentMatrix);
        Typeface typeface = lottieDrawable.getTypeface(documentData.getFamily(), documentData.getStyle());
        if (typeface == null) {
            return;
        }
        String text = textDocument.text;
        if (lottieDrawable.getTextDelegate() != null) {
            // A text delegate is not supported here.
            throw null;
        }
        fillPaint.setTypeface(typeface);
        float textSize = textSizeAnimation == null ? textDocument.size : textSizeAnimation.getValue();
        // Size is multiplied by dpScale to give pixels. strokePaint copies the typeface and size
        // so that both paints draw the same glyphs.
        fillPaint.setTextSize(textSize * Utils.dpScale());
        strokePaint.setTypeface(fillPaint.getTypeface());
        strokePaint.setTextSize(fillPaint.getTextSize());
        float lineHeight = textDocument.lineHeight * Utils.dpScale();
        List<String> lines = splitLines(text);
        for (int i = 0, lineCount = lines.size(); i < lineCount; i++) {
            String line = lines.get(i);
            // Measured with strokePaint, which shares its typeface and size with fillPaint.
            float textLineWidth = strokePaint.measureText(line);

            applyJustification(textDocument.justification, canvas, textLineWidth);
            canvas.translate(0, (i * lineHeight) - (((lineCount - 1) * lineHeight) / 2f));
            drawTextWithTracking(line, textDocument, canvas, parentScale);
            // Resetting to parentMatrix undoes this line's justification, offset and tracking
            // translations, so the next line starts from the same origin that drawLayer set for
            // this mode.
            canvas.setMatrix(parentMatrix);
        }
    }

    /**
     * Builds ContentGroups from a character's shape data on the first request and caches them per
     * character, so repeated characters share the same groups.
     */
    public final List<ContentGroup> getShapes(FontCharacter character) {
        if (characterShapes.containsKey(character)) {
            return characterShapes.get(character);
        }

        List<LayerData> shapes = character.getShapes();
        int size = shapes.size();
        List<ContentGroup> contentGroups = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            LayerData shapeGroup = shapes.get(i);
            // Each group is created with this layer as its owning layer.
            contentGroups.add(new ContentGroup(lottieDrawable, this, shapeGroup));
        }
        characterShapes.put(character, contentGroups);
        return contentGroups;
    }

    /**
     * Sums the same per-character advance that drawTextGlyphs uses, without tracking. Unknown
     * characters add nothing. The result serves only justification in drawTextGlyphLines.
     */
    public final float measureText(String text, Font documentData,
                              float fontScale, float parentScale) {
        float totalWidth = 0;
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            int characterHash = FontCharacter.hashFor(character, documentData.getFamily(), documentData.getStyle());
            FontCharacter character2 = composition.getCharacters().get(characterHash);
            if (character2 == null) {
                continue;
            }
            totalWidth = (float) (totalWidth + character2.getWidth() * fontScale * Utils.dpScale() * parentScale);
        }
        return totalWidth;
    }

    /**
     * Turns CRLF and LF into CR and splits on CR, so "a\r\nb\nc" gives [a, b, c]. String.split
     * drops trailing empty strings, so a final line break adds no empty line, while empty text
     * gives one empty line.
     */
    public final List<String> splitLines(String text) {
        return Arrays.asList(text.replaceAll("\r\n", "\r").replaceAll("\n", "\r").split("\r"));
    }

    /**
     * True for code points that join the chunk before them in getTextChunk: format characters,
     * modifier symbols, non-spacing marks, other symbols and surrogates.
     */
    public final boolean isWordChar(int charCode) {
        return Character.getType(charCode) == Character.FORMAT
                || Character.getType(charCode) == Character.MODIFIER_SYMBOL
                || Character.getType(charCode) == Character.NON_SPACING_MARK
                || Character.getType(charCode) == Character.OTHER_SYMBOL
                || Character.getType(charCode) == Character.SURROGATE;
    }

    /**
     * Calls super first, then replaces its result with the composition's full width and height at
     * the origin, so the bounds do not depend on the text drawn or on parentMatrix.
     */
    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        outBounds.set(0, 0, composition.getBounds().width(), composition.getBounds().height());
    }

    /**
     * Overrides the base layer handles are applied first by super. For color, stroke color, stroke
     * width and tracking, an existing animation just takes the callback. With no animation, a
     * non-null callback creates and registers a static one, and a null callback leaves the field
     * null. Text size always drops its old animation, then installs a new one unless the callback
     * is null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> void addValueCallback(T property, KeyframeValue<T> callback) {
        super.addValueCallback(property, callback);
        if (property == Constants.COLOR) {
            if (fillColorAnimation != null) {
                fillColorAnimation.setValueCallback((KeyframeValue<Integer>) callback);
            } else {
                if (callback == null) {
                    if (fillColorAnimation != null) {
                        removeAnimation(fillColorAnimation);
                    }
                    fillColorAnimation = null;
                } else {
                    fillColorAnimation = new StaticKeyframeAnimation<>((KeyframeValue<Integer>) callback);
                    fillColorAnimation.addUpdateListener(this);
                    addAnimation(fillColorAnimation);
                }
                return;
            }
        } else if (property == Constants.STROKE_COLOR) {
            if (strokeColorAnimation != null) {
                strokeColorAnimation.setValueCallback((KeyframeValue<Integer>) callback);
            } else {
                if (callback == null) {
                    if (strokeColorAnimation != null) {
                        removeAnimation(strokeColorAnimation);
                    }
                    strokeColorAnimation = null;
                } else {
                    strokeColorAnimation = new StaticKeyframeAnimation<>((KeyframeValue<Integer>) callback);
                    strokeColorAnimation.addUpdateListener(this);
                    addAnimation(strokeColorAnimation);
                }
                return;
            }
        } else if (property == Constants.STROKE_WIDTH) {
            if (strokeWidthAnimation != null) {
                strokeWidthAnimation.setValueCallback((KeyframeValue<Float>) callback);
            } else {
                if (callback == null) {
                    if (strokeWidthAnimation != null) {
                        removeAnimation(strokeWidthAnimation);
                    }
                    strokeWidthAnimation = null;
                } else {
                    strokeWidthAnimation = new StaticKeyframeAnimation<>((KeyframeValue<Float>) callback);
                    strokeWidthAnimation.addUpdateListener(this);
                    addAnimation(strokeWidthAnimation);
                }
                return;
            }
        } else if (property == Constants.TEXT_TRACKING) {
            if (trackingAnimation != null) {
                trackingAnimation.setValueCallback((KeyframeValue<Float>) callback);
            } else {
                if (callback == null) {
                    if (trackingAnimation != null) {
                        removeAnimation(trackingAnimation);
                    }
                    trackingAnimation = null;
                } else {
                    trackingAnimation = new StaticKeyframeAnimation<>((KeyframeValue<Float>) callback);
                    trackingAnimation.addUpdateListener(this);
                    addAnimation(trackingAnimation);
                }
                return;
            }
        } else if (property == Constants.TEXT_SIZE) {
            if (callback == null) {
                if (textSizeAnimation != null) {
                    removeAnimation(textSizeAnimation);
                }
                textSizeAnimation = null;
            } else {
                if (textSizeAnimation != null) {
                    removeAnimation(textSizeAnimation);
                }
                textSizeAnimation = new StaticKeyframeAnimation<>((KeyframeValue<Float>) callback);
                textSizeAnimation.addUpdateListener(this);
                addAnimation(textSizeAnimation);
            }
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Saved once here and restored on every exit, including the return for a missing font.
        canvas.save();
        // Text mode draws in canvas space reset to parentMatrix. Glyph mode keeps the current
        // canvas matrix and maps paths through parentMatrix in drawGlyph instead.
        if (!lottieDrawable.useTextGlyphs()) {
            canvas.setMatrix(parentMatrix);
        }
        TextDocument textDocument = textKeyframeAnimation.getValue();
        // A document whose font name is not in the composition's fonts is not drawn.
        Font font = composition.getFonts().get(textDocument.fontName);
        if (font == null) {
            canvas.restore();
            return;
        }

        // An animation, when present, overrides the document's own color; the same holds for the
        // stroke color below.
        if (fillColorAnimation != null) {
            fillPaint.setColor(fillColorAnimation.getValue());
        } else {
            fillPaint.setColor(textDocument.color);
        }

        if (strokeColorAnimation != null) {
            strokePaint.setColor(strokeColorAnimation.getValue());
        } else {
            strokePaint.setColor(textDocument.strokeColor);
        }

        // Opacity is 0 to 100 percent, so with integer math 50 gives 50 * 255 / 100 = 127. Both
        // paints take this alpha, replacing the alpha that setColor just set.
        int alpha = (transform.getOpacity() == null ? 100 : transform.getOpacity().getValue()) * 255 / 100;
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);

        // An animated width is used as is. The document width is multiplied by dpScale and the
        // parent matrix scale, so 2 * 2 * 1.5 gives 6 px.
        if (strokeWidthAnimation != null) {
            strokePaint.setStrokeWidth(strokeWidthAnimation.getValue());
        } else {
            float parentScale = Utils.getScale(parentMatrix);
            strokePaint.setStrokeWidth(textDocument.strokeWidth * Utils.dpScale() * parentScale);
        }

        if (lottieDrawable.useTextGlyphs()) {
            drawTextGlyphLines(textDocument, parentMatrix, font, canvas);
        } else {
            drawTextLines(textDocument, font, parentMatrix, canvas);
        }
        canvas.restore();
    }
}

/*
 * Line height span that stretches or shrinks each line's font metrics to a target lineHeight,
 * splitting the difference between top and bottom by topRatio. The metrics are computed on the
 * first call and cached in the override and stored fields. The span's first line takes
 * topOverride, its last takes bottomOverride, and lines in between take the stored values, so
 * trimTop and trimBottom affect only the outer edges. In mode 1, a font already as tall as the
 * target keeps its own metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final int mode;

    /**
     * Pixels added above the font ascent on the first line. Set together with extraBottom, and 0
     * when nothing is added.
     */
    public int extraTop;

    public int extraBottom;

    /**
     * Text index where the span's last line ends; each line's end is compared with it.
     */
    public final int endIndex;

    public final boolean trimBottom;

    public final boolean trimTop;

    public final float topRatio;

    public final float lineHeight;

    /**
     * Integer.MIN_VALUE until the first computation, marking the cache as empty.
     */
    public int topOverride;

    public int bottomOverride;

    public int topStored;

    public int bottomStored;

    @Override
    public void chooseHeight(CharSequence charSequence, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // A font with zero or negative height leaves the metrics unchanged.
        if (descent - ascent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.endIndex;

            int mode = this.mode;

            boolean trimBottom = this.trimBottom;

            boolean trimTop = this.trimTop;

            // a single line trimmed on both sides keeps its font metrics unless mode 2 is set
            if (!isFirstLine || !isLastLine || !trimTop || !trimBottom || mode == 2) {
                // the line metrics are computed once and reused for every line of the span
                if (topOverride == Integer.MIN_VALUE) {
                    // The target is rounded up, so lineHeight 69.2 becomes 70.
                    int targetHeight = (int) (float) Math.ceil(lineHeight);
                    int diff = targetHeight - (descent - ascent);
                    if (mode == 1 && diff <= 0) {
                        topStored = fm.ascent;
                        bottomStored = fm.descent;
                        topOverride = topStored;
                        bottomOverride = bottomStored;
                        extraTop = 0;
                        extraBottom = 0;
                    }
                    else {
                        float ratio = this.topRatio;
                        if (ratio == -1.0F) {
                            // A topRatio of -1 uses the font's own ascent share. For example,
                            // ascent -40 and descent 10 give 0.8.
                            ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                        }

                        // With target 70 over that 50-pixel font, diff is 20. The bottom moves
                        // down by ceil(0.2 * 20) = 4 to 14, and top becomes 14 - 70 = -56, adding
                        // 16 above and 4 below.
                        int descentShift = (int) (float) (diff <= 0 ? Math.ceil(diff * ratio) : Math.ceil((1.0F - ratio) * diff));
                        int fontDescent = fm.descent;
                        int bottom = descentShift + fontDescent;
                        bottomStored = bottom;
                        int top = bottom - targetHeight;
                        topStored = top;

                        // Trimming restores the font ascent or descent on that outer edge, which
                        // makes extraTop or extraBottom 0.
                        if (mode == 0 || diff >= 0) {
                            if (trimTop) {
                                top = fm.ascent;
                            }
                            topOverride = top;
                            if (trimBottom) {
                                bottom = fontDescent;
                            }

                            bottomOverride = bottom;
                            extraTop = fm.ascent - top;
                            extraBottom = bottom - fontDescent;
                        }
                        else if (mode == 2) {
                            int fontAscent = fm.ascent;
                            topOverride = trimTop ? Math.max(fontAscent, top) : Math.min(fontAscent, top);
                            int currentDescent = fm.descent;
                            int storedBottom = bottomStored;
                            bottomOverride = trimBottom ? Math.min(currentDescent, storedBottom) : Math.max(currentDescent, storedBottom);
                            extraTop = 0;
                            extraBottom = 0;
                        }
                    }
                }

                fm.ascent = isFirstLine ? topOverride : topStored;
                fm.descent = isLastLine ? bottomOverride : bottomStored;
            }
        }
    }

    public TopRatioLineHeightSpan(float lineHeight, int endIndex, boolean trimTop, boolean trimBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.endIndex = endIndex;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        this.topOverride = Integer.MIN_VALUE;
        this.topStored = Integer.MIN_VALUE;
        this.bottomStored = Integer.MIN_VALUE;
        this.bottomOverride = Integer.MIN_VALUE;
        if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
            return;
        }
        // Reached only after every field is set; values in 0..1, or exactly -1, return before
        // this.
        Preconditions.reportInvalidArgument("topRatio should be in [0..1] range or -1");
    }
}

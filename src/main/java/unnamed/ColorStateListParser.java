/*
 * Builds a ColorStateList from a selector XML resource by reading each item's color, optional
 * alpha multiplier and optional target L* lightness. inflate skips to the first start tag and
 * hands off to parseSelector. parseSelector walks the direct item children, turns each item's
 * other attributes into a state spec, and collects color and spec pairs in growing parallel
 * arrays. A color that references a resource which is not a color value is inflated recursively,
 * and that list's default color is used. When an L* is given, the color is searched for a
 * hue-keeping match in a color appearance model by bisecting chroma and lightness.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {

    /**
     * One TypedValue per thread, created lazily and reused for every resource lookup in
     * parseSelector so that items do not each allocate one.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skip ahead to the first start tag or the end of the document.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        // Event 2 is XmlPullParser.START_TAG and event 1 is END_DOCUMENT, so reaching the end
        // without any tag makes the resource unusable.
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(resources, parser, attrs, theme);
    }

    /**
     * Expects the parser to sit on the root start tag and reads until that element closes or the
     * document ends. Returns colors and specs in document order.
     */
    public static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items count only at this depth, one below the selector. Deeper elements are skipped, and
        // an end tag above this depth ends the loop.
        int innerDepth = parser.getDepth() + 1;
        // Parallel arrays with room for 20 items. stateSpecList is typed Object[] but holds an
        // int[][], so it can be grown through reflection below.
        Object[] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // Event 3 is END_TAG, so the selector's own closing tag ends parsing.
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] styleable = ColorStateListStyleable.ATTRS;
                TypedArray array;
                // Without a theme the attributes are read through Resources.obtainAttributes, so
                // theme attribute references are not resolved through a theme.
                if (theme == null) {
                    array = resources.obtainAttributes(attrs, styleable);
                } else {
                    array = theme.obtainStyledAttributes(attrs, styleable, 0, 0);
                }
                // Index 0 of the styleable is read as the color. A resource id is present only
                // when the attribute references another resource instead of holding a literal.
                int resourceId = array.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal cache = typedValueCache;
                    TypedValue value = (TypedValue) cache.get();
                    if (value == null) {
                        value = new TypedValue();
                        cache.set(value);
                    }
                    resources.getValue(resourceId, value, true);
                    // The type is read before any recursive inflate, which would overwrite this
                    // shared per-thread TypedValue. Types 28 to 31 are the TypedValue color-int
                    // range.
                    int valueType = value.type;
                    // Not a plain color value: try to read it as a nested color state list.
                    if (valueType < 28 || valueType > 31) {
                        try {
                            // Any exception from the nested inflate falls back to reading the
                            // attribute directly as a color, with -65281 as the default.
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = array.getColor(0, -65281);
                        }
                    } else {
                        color = array.getColor(0, -65281);
                    }
                } else {
                    color = array.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from index 1, else index 3, else 1.0, which leaves
                // alpha unchanged.
                if (array.hasValue(1)) {
                    alphaMod = array.getFloat(1, 1.0F);
                } else if (array.hasValue(3)) {
                    alphaMod = array.getFloat(3, 1.0F);
                } else {
                    alphaMod = 1.0F;
                }
                float lStar;
                // On API 31 and later, index 2 wins when present; otherwise index 4 is read. The
                // default -1 lies outside 0..100 and so means no L* adjustment.
                if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                    lStar = array.getFloat(2, -1.0F);
                } else {
                    lStar = array.getFloat(4, -1.0F);
                }
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // Every attribute other than the color, the alpha and the two numeric ids becomes
                // a state. Its resource id is negated unless the value reads as true, so an
                // attribute id 100 set to false is stored as -100 and requires that state to be
                // absent.
                for (int index = 0; index < attributeCount; index++) {
                    int stateResId = attrs.getAttributeNameResource(index);
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                            && stateResId != 2130903085 && stateResId != 2130903520) {
                        int nextCount = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[stateCount] = stateResId;
                        stateCount = nextCount;
                    }
                }
                // Shrinks the spec to the stateCount entries actually filled.
                int[] trimmedSpec = StateSet.trimStateSet(stateSpec, stateCount);
                int hasLStar;
                if (lStar >= 0.0F && lStar <= 100.0F) {
                    hasLStar = 1;
                } else {
                    hasLStar = 0;
                }
                if (alphaMod != 1.0F || hasLStar != 0) {
                    // Scales the original color's alpha and rounds it, so alpha 255 with
                    // multiplier 0.5 gives (int)(127.5 + 0.5) = 128. The result is then clamped to
                    // 0..255.
                    int alpha = (int) (Color.alpha(color) * alphaMod + 0.5F);
                    int clampedAlpha;
                    if (alpha < 0) {
                        clampedAlpha = 0;
                    } else {
                        clampedAlpha = 255;
                        if (alpha <= 255) {
                            clampedAlpha = alpha;
                        }
                    }
                    // Labeled block, so that a match on the first pass can jump straight to the
                    // alpha merge.
                    adjustLStar: {
                        if (hasLStar != 0) {
                            AppearanceColor source = AppearanceColor.fromColor(color);
                            float hue = source.hue;
                            float chroma = source.chroma;
                            ViewingEnvironment conditions = ViewingEnvironment.DEFAULT;
                            // Colors with chroma under 1, or a target that rounds to 0 or 100,
                            // skip the search and go straight to ColorMath.colorFromLStar.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0F) {
                                    clampedHue = 0.0F;
                                } else {
                                    clampedHue = Math.min(360.0F, hue);
                                }
                                float lowChroma = 0.0F;
                                float midChroma = chroma;
                                // The first pass tries the source's full chroma. Later passes
                                // bisect between lowChroma, the last chroma that matched, and
                                // chroma, which is reused as the failing upper bound.
                                int firstPass = 1;
                                AppearanceColor best = null;
                                // Bisect the chroma; for each chroma bisect the lightness until the wanted L* is met.
                                while (Math.abs(lowChroma - chroma) >= 0.4F) {
                                    float bestLStarDiff = 1000.0F;
                                    float highLightness = 100.0F;
                                    float lowLightness = 0.0F;
                                    float bestDeltaE = 1000.0F;
                                    AppearanceColor match = null;
                                    while (Math.abs(lowLightness - highLightness) > 0.01F) {
                                        float midLightness = (highLightness - lowLightness) / 2.0F + lowLightness;
                                        // Each candidate is built from the current lightness and
                                        // chroma at the fixed hue, then converted to an ARGB int
                                        // for measuring.
                                        int candidate = AppearanceColor.fromJch(midLightness, midChroma, clampedHue).toColor(ViewingEnvironment.DEFAULT);
                                        float red = ColorMath.linearized(Color.red(candidate));
                                        float green = ColorMath.linearized(Color.green(candidate));
                                        float blue = ColorMath.linearized(Color.blue(candidate));
                                        // L* is computed from relative luminance Y. Y is the
                                        // second row of the sRGB-to-XYZ matrix applied to the
                                        // linearized channels, scaled from 0..100 down to 0..1.
                                        float[] yRow = ColorMath.SRGB_TO_XYZ[1];
                                        float redPart = red * yRow[0];
                                        float redGreenPart = green * yRow[1] + redPart;
                                        float y = (blue * yRow[2] + redGreenPart) / 100.0F;
                                        float candidateLStar;
                                        // The CIE L* formula is linear below 0.008856 and uses a
                                        // cube root above it. For example, Y = 0.18 gives about
                                        // 116 x 0.5646 - 16, which is roughly 49.5.
                                        if (y <= 0.008856452F) {
                                            candidateLStar = y * 903.2963F;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }
                                        float lStarDiff = Math.abs(lStar - candidateLStar);
                                        // A candidate is kept only when its L* is within 0.2 of
                                        // the target and its distance 1.41 x d^0.63 from the same
                                        // lightness and chroma at the fixed hue is at most 1. The
                                        // last such candidate in a pass becomes match.
                                        if (lStarDiff < 0.2F) {
                                            AppearanceColor candidateCam = AppearanceColor.fromColor(candidate);
                                            AppearanceColor reference = AppearanceColor.fromJch(candidateCam.lightness, candidateCam.chroma, clampedHue);
                                            float dJ = candidateCam.jStar - reference.jStar;
                                            float dA = candidateCam.aStar - reference.aStar;
                                            float dB = candidateCam.bStar - reference.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)),
                                                    0.63) * 1.41);
                                            if (deltaE <= 1.0F) {
                                                bestDeltaE = deltaE;
                                                bestLStarDiff = lStarDiff;
                                                match = candidateCam;
                                            }
                                        }
                                        // Stops early only on an exact hit in both measures.
                                        if (bestLStarDiff == 0.0F && bestDeltaE == 0.0F) {
                                            break;
                                        }
                                        // A candidate darker than the target raises the lower
                                        // lightness bound; otherwise the upper bound drops. This
                                        // repeats until the bounds are at most 0.01 apart.
                                        if (candidateLStar < lStar) {
                                            lowLightness = midLightness;
                                        } else {
                                            highLightness = midLightness;
                                        }
                                    }
                                    // On the first pass, a match at full chroma is used at once;
                                    // otherwise the search restarts at half the chroma.
                                    if (firstPass != 0) {
                                        if (match != null) {
                                            color = match.toColor(conditions);
                                            break adjustLStar;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = 0;
                                    } else {
                                        // On later passes, a failure lowers the chroma ceiling and
                                        // a success records the match and raises the floor. For
                                        // example, chroma 40 failing at full tries 20 next, then
                                        // 30 on success or 10 on failure, until the bounds are
                                        // within 0.4.
                                        if (match == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = match;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }
                                // If no chroma ever matched, the plain color for the target L* is
                                // used.
                                if (best == null) {
                                    color = ColorMath.colorFromLStar(lStar);
                                } else {
                                    color = best.toColor(conditions);
                                }
                            } else {
                                color = ColorMath.colorFromLStar(lStar);
                            }
                        }
                    }
                    // Keeps the RGB of the possibly adjusted color and puts the clamped alpha in
                    // the top byte.
                    color = 0xffffff & color | clampedAlpha << 24;
                }
                int newSize = listSize + 1;
                int length = colorList.length;
                int growSize = 8;
                // Grows colorList when it is full: to 8 if it held 4 or fewer items, else to twice
                // the count. Starting at 20, the 21st item grows it to 40.
                if (newSize > length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                if (newSize > stateSpecList.length) {
                    // The grown array is created with the same component type, int[], so it stays
                    // an int[][] and the cast below keeps working.
                    Class componentType = stateSpecList.getClass().getComponentType();
                    if (listSize > 4) {
                        growSize = listSize * 2;
                    }
                    Object[] grownSpecs = (Object[]) Array.newInstance(componentType, growSize);
                    System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                    stateSpecList = grownSpecs;
                }
                stateSpecList[listSize] = trimmedSpec;
                stateSpecList = (int[][]) stateSpecList;
                listSize = newSize;
            }
        }
        // Copies into arrays of exactly listSize so that no empty trailing slots are passed on. An
        // empty selector gives zero-length arrays.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}

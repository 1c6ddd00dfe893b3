/*
 * Draws three animated progress indicators plus two segment helpers. Each indicator folds changed
 * and defaults into a dirty bitmask, tests composerImpl.Q to choose between drawing and a branch
 * that only calls T, fills in default values when the caller's are not kept, derives its
 * animations from one transition, reuses a cached drawer unless one of its input checks is true or
 * N() returns ln0.a, passes it with the sized modifier to be6.c, and ends by storing an object
 * built from its arguments in scope.d. The helpers turn fractions and a stroke into packed offset
 * and size longs.
 */
package unnamed;

public abstract class ProgressAnimations {
    /**
     * easeIn is set on the first pair of each pulse config in PulsingIndicator; easeOut only on
     * the 0.87 pair of the fade config in AnimatedIndicator.
     */
    public static final qx0 easeIn = ns3.a;
    public static final qx0 easeOut = ns3.c;

    public static final void AnimatedIndicator(qr3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, mn0 composer, int changed, int defaults) {
        un0 composerImpl = (un0) composer;
        composerImpl.a0(333154241);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, modifier having mask 0xE;
        // composerImpl.g is consulted only when the caller left that slot's low bits clear, giving
        // 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x10;
        // Bit 4 of defaults marks strokeWidth as defaulted: its slot (mask 0x380) is then forced
        // to 0x180 without a query, else filled with 256 or 128 from composerImpl.d.
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty2 = dirty | 0x190;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composerImpl.d(strokeWidth) ? 256 : 128;
        }
        int dirty3 = dirty2 | 0x36400;
        // 0x12493 picks bit 0 and the lowest bit of every slot, and 74898 is that mask without bit
        // 0. With changed 0, defaults 4 and g false, dirty3 is 0x36592, whose masked value is
        // exactly 74898, so Q gets false; had g returned true the masked value would be 0x12490
        // and Q would get true.
        if (composerImpl.Q(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composerImpl.V();
            int dirty4;
            // With bit 0 of changed set and composerImpl.A() false the caller's values stay;
            // otherwise color, trackColor, strokeCap and gapSize get fixed values and strokeWidth
            // becomes 4 only if defaulted. Both paths clear the color and trackColor slots
            // (0x1c70).
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                dirty4 = dirty3 & ~0x1c70;
            } else {
                color = li0.d(im4.a, composerImpl);
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0F;
                }
                trackColor = xh0.i;
                dirty4 = dirty3 & ~0x1c70;
                strokeCap = 1;
                gapSize = 4.0F;
            }
            composerImpl.r();
            float strokePx = ((c81) composerImpl.k(mo0.h)).U(strokeWidth);
            io5 stroke = new io5(strokePx, 0.0F, strokeCap, 0, null, 26);
            zn2 transition = no.o0(composerImpl);
            xn2 rotationAnim = no.i(transition, 0.0F, 1080.0F, zi5.R(zi5.r0(6000, 2, qh1.d), null, 6), composerImpl, 4536);
            xk4 rotationKeyframes = new xk4(1);
            oz2 rotationConfig = new oz2();
            rotationKeyframes.invoke(rotationConfig);
            xn2 rotationAnim2 = no.i(transition, 0.0F, 360.0F, zi5.R(new pz2(rotationConfig), null, 6), composerImpl, 4536);
            oz2 fadeConfig = new oz2();
            // The fade config gets 6000 in a, then the pairs (0.87, 3000) and (0.1, 6000); its
            // animation spans the same 0.1 to 0.87 range.
            fadeConfig.a = 6000;
            fadeConfig.a(0.87F, 3000).b = easeOut;
            fadeConfig.a(0.1F, 6000);
            xn2 fadeAnim2 = no.i(transition, 0.1F, 0.87F, zi5.R(new pz2(fadeConfig), null, 6), composerImpl, 4536);
            qr3 sized = we5.m(f85.b(modifier, true, new xk4(2)), 40.0F);
            // (dirty4 & 0x380) == 256 is true only when composerImpl.d returned true for
            // strokeWidth; with a defaulted strokeWidth the slot holds 0x180 and this term is
            // false.
            boolean invalid = composerImpl.g(fadeAnim2) | (dirty4 & 0x380) == 256 | composerImpl.g(rotationAnim) | composerImpl.g(rotationAnim2) | composerImpl.f(trackColor) | composerImpl.i(stroke) | composerImpl.f(color);
            Object remembered = composerImpl.N();
            // The cached bm4 is reused unless a check above is true or N() returns ln0.a; then a
            // new one is stored through i0.
            if (invalid || remembered == ln0.a) {
                bm4 drawer = new bm4(fadeAnim2, strokeCap, gapSize, strokeWidth, rotationAnim, rotationAnim2, trackColor, stroke, color);
                composerImpl.i0(drawer);
                remembered = drawer;
            }
            be6.c(sized, (v72) remembered, composerImpl, 0);
        } else {
            composerImpl.T();
        }
        yq4 scope = composerImpl.s();
        if (scope != null) {
            // cm4 captures the values after any defaulting above, together with the original
            // changed and defaults ints.
            scope.d = new cm4(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    public static final void AnimatedPath(t72 onDrawPath, qr3 modifier, long color, long trackColor, int strokeCap, float gapSize, v72 drawContent, mn0 composer, int changed, int defaults) {
        un0 composerImpl = (un0) composer;
        composerImpl.a0(-339970038);
        // Unlike the other indicators, the onDrawPath slot (mask 0xE) is always queried and ORed
        // into changed without checking whether the caller already filled it.
        int dirty = changed | (composerImpl.i(onDrawPath) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int dirty2 = dirty | 0x480;
        // Bit 0x10 of defaults marks strokeCap defaulted, forcing its slot 0xE000 to 0x6000;
        // otherwise composerImpl.e chooses 16384 or 8192. 0xb0000 then fills the gapSize and
        // drawContent slots without queries.
        int strokeCapDefault = defaults & 0x10;
        int dirty3;
        if (strokeCapDefault != 0) {
            dirty3 = dirty | 0x6480;
        } else {
            dirty3 = dirty2 | (composerImpl.e(strokeCap) ? 16384 : 8192);
        }
        int dirty4 = dirty3 | 0xb0000;
        v72 content = drawContent;
        // Same test as in AnimatedIndicator with a wider mask: 0x92493 adds the drawContent slot,
        // and 599186 is that mask without bit 0.
        if (composerImpl.Q(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            composerImpl.V();
            yx5 empty = ln0.a;
            int dirty5;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                // ~0x381f80 clears the color, trackColor and drawContent slots.
                dirty5 = dirty4 & ~0x381f80;
            } else {
                color = li0.d(im4.a, composerImpl);
                trackColor = li0.d(im4.b, composerImpl);
                if (strokeCapDefault != 0) {
                    strokeCap = 1;
                }
                // In this branch content is always replaced by a cached fm4 built from the default
                // color and strokeCap, rebuilt when composerImpl.f(color) is true, the strokeCap
                // slot reads 16384, or N() returns ln0.a.
                boolean defaultChanged = composerImpl.f(color) | (dirty4 & 0xe000) == 16384;
                Object defaultContent = composerImpl.N();
                if (defaultChanged || defaultContent == empty) {
                    defaultContent = new fm4(color, strokeCap);
                    composerImpl.i0(defaultContent);
                }
                content = (v72) defaultContent;
                dirty5 = dirty4 & ~0x381f80;
                gapSize = 4.0F;
            }
            composerImpl.r();
            // The zy wrapper around onDrawPath is rebuilt when the onDrawPath slot reads 4, and
            // the semantics object below is keyed on that wrapper, so a new wrapper rebuilds it
            // too.
            boolean pathChanged = (dirty5 & 0xe) == 4;
            Object rememberedPath = composerImpl.N();
            if (pathChanged || rememberedPath == empty) {
                rememberedPath = new zy(18, onDrawPath);
                composerImpl.i0(rememberedPath);
            }
            t72 function0 = (t72) rememberedPath;
            qr3 modifier2 = modifier.then(a3.b);
            boolean semanticsChanged = composerImpl.g(function0);
            Object rememberedSemantics = composerImpl.N();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new sl(11, function0);
                composerImpl.i0(rememberedSemantics);
            }
            qr3 animByTrackSize = we5.n(f85.b(modifier2, true, (v72) rememberedSemantics), 240.0F, 4.0F);
            boolean strokeCapChanged = (dirty5 & 0xe000) == 16384;
            boolean invalid = composerImpl.g(function0) | strokeCapChanged | composerImpl.f(trackColor) | composerImpl.f(color) | composerImpl.g(content);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
                remembered = new gm4(strokeCap, gapSize, function0, trackColor, color, content);
                composerImpl.i0(remembered);
            }
            be6.c(animByTrackSize, (v72) remembered, composerImpl, 0);
        } else {
            composerImpl.T();
        }
        yq4 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b93(onDrawPath, modifier, color, trackColor, strokeCap, gapSize, content, changed, defaults);
        }
    }

    public static final void PulsingIndicator(qr3 modifier, float gapSize, long color, long trackColor, int strokeCap, int changed, mn0 composer, int defaults) {
        Float one = 1.0F;
        Float zero = 0.0F;
        un0 composerImpl = (un0) composer;
        composerImpl.a0(567589233);
        // Parameters arrive in a different order here, but the strokeCap slot is mask 0x1C00, and
        // 0x90 and 0x6000 fill other slots without queries.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x90;
        int strokeCapDefault = defaults & 8;
        int dirty3;
        if (strokeCapDefault != 0) {
            dirty3 = dirty | 0xc90;
        } else {
            dirty3 = dirty2 | (composerImpl.e(strokeCap) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | 0x6000;
        // With changed 0 and defaults 9 (modifier and strokeCap defaulted), dirty4 is 0x6C96, and
        // 0x6C96 & 0x2493 equals 9362, so Q gets false.
        if (composerImpl.Q(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            composerImpl.V();
            int dirty5;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                // Both branches clear the two slots under masks 0x70 and 0x380 (~0x3f0).
                dirty5 = dirty4 & ~0x3f0;
            } else {
                // Only modifier depends on its defaults bit here; both colors and gapSize are
                // replaced whatever was passed, and strokeCap becomes 1 only when defaulted.
                if (modifierDefault != 0) {
                    modifier = nr3.b;
                }
                color = li0.d(im4.a, composerImpl);
                trackColor = li0.d(im4.b, composerImpl);
                dirty5 = dirty4 & ~0x3f0;
                strokeCap = strokeCapDefault != 0 ? 1 : strokeCap;
                gapSize = 4.0F;
            }
            composerImpl.r();
            zn2 transition = no.o0(composerImpl);
            // four 1750 ms pulses, each starting at a later offset
            oz2 configA = new oz2();
            // The numbers paired with zero and one run 0 to 1000, 250 to 1250, 650 to 1500 and 900
            // to 1750, so the first two windows span 1000 and the last two 850, and only D ends at
            // the 1750 total.
            configA.a = 1750;
            nz2 entryA = configA.a(zero, 0);
            qx0 easing = easeIn;
            entryA.b = easing;
            configA.a(one, 1000);
            xn2 pulseScaleA = no.i(transition, 0.0F, 1.0F, zi5.R(new pz2(configA), null, 6), composerImpl, 4536);
            oz2 configB = new oz2();
            configB.a = 1750;
            configB.a(zero, 250).b = easing;
            configB.a(one, 1250);
            xn2 pulseScaleB = no.i(transition, 0.0F, 1.0F, zi5.R(new pz2(configB), null, 6), composerImpl, 4536);
            oz2 configC = new oz2();
            configC.a = 1750;
            configC.a(zero, 650).b = easing;
            configC.a(one, 1500);
            xn2 pulseScaleC = no.i(transition, 0.0F, 1.0F, zi5.R(new pz2(configC), null, 6), composerImpl, 4536);
            oz2 configD = new oz2();
            configD.a = 1750;
            configD.a(zero, 900).b = easing;
            configD.a(one, 1750);
            xn2 pulseScaleD = no.i(transition, 0.0F, 1.0F, zi5.R(new pz2(configD), null, 6), composerImpl, 4536);
            qr3 sized = we5.n(f85.b(modifier.then(a3.b), true, new xk4(2)), 240.0F, 4.0F);
            boolean strokeCapChanged = (dirty5 & 0x1c00) == 2048;
            boolean invalid = composerImpl.g(pulseScaleA) | strokeCapChanged | composerImpl.f(trackColor) | composerImpl.g(pulseScaleB) | composerImpl.f(color) | composerImpl.g(pulseScaleC) | composerImpl.g(pulseScaleD);
            Object remembered = composerImpl.N();
            if (invalid || remembered == ln0.a) {
                dm4 drawer = new dm4(strokeCap, gapSize, pulseScaleA, trackColor, pulseScaleB, color, pulseScaleC, pulseScaleD);
                composerImpl.i0(drawer);
                remembered = drawer;
            }
            be6.c(sized, (v72) remembered, composerImpl, 0);
        } else {
            composerImpl.T();
        }
        yq4 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new em4(modifier, color, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    public static final void drawRoundedSegment(pf1 drawScope, float start, float sweep, long color, io5 stroke) {
        // inset is half of stroke.a and diameter is the high 32 bits of d() as a float minus both
        // insets; a width of 100 and stroke.a of 8 give inset 4 and diameter 92, so q0 receives
        // offset (4, 4) and size (92, 92).
        float inset = stroke.a / 2.0F;
        float diameter = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - 2.0F * inset;
        // offset and size are each two floats packed into one long
        drawScope.q0(color, start, sweep, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }

    public static final void drawSliderSegment(pf1 drawScope, float start, float end, long color, float strokeWidth, int strokeCap) {
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float centerY = height / 2.0F;
        boolean ltr = drawScope.getLayoutDirection() == f23.Ltr;
        // In right-to-left layouts the fractions are mirrored: start 0.2 and end 0.5 on a width of
        // 200 give startX 100 and endX 160.
        float startX = (ltr ? start : 1.0F - end) * width;
        float endX = (ltr ? end : 1.0F - start) * width;
        // A strokeCap of 0 or a box taller than it is wide draws an unclamped line and passes 0
        // rather than strokeCap to b0.
        if (strokeCap == 0 || height > width) {
            pf1.b0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
            return;
        }
        // keep the rounded caps inside the bounds
        float capOffset = strokeWidth / 2.0F;
        // After clamping, maxX holds the smaller of endX and width minus capOffset and becomes the
        // line's end; width 200 and strokeWidth 10 give capOffset 5 and limit 195, so startX 2
        // becomes 5 and endX 198 ends at 195.
        float maxX = width - capOffset;
        if (startX < capOffset) {
            startX = capOffset;
        }
        if (startX > maxX) {
            startX = maxX;
        }
        if (endX < capOffset) {
            endX = capOffset;
        }
        if (!(endX > maxX)) {
            maxX = endX;
        }
        // The test compares the raw fractions, not the clamped positions, so equal start and end
        // draw nothing.
        if (Math.abs(end - start) > 0.0F) {
            pf1.b0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, strokeCap, 480);
        }
    }
}

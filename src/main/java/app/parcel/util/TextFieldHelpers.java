/*
 * Two helpers build a change mask from their arguments and fill in defaults. They then either call
 * v7.u0_2.a with repacked masks or skip when targetUri.R says so. Each opens with b0 and a fixed
 * key, and ends by giving the scope from targetUri.t() an object that holds its effective
 * arguments and masks.
 */
package app.parcel.util;

public abstract class TextFieldHelpers {
    public static final void textField(r2.s_2 modifier, h1.t_2 freeAssistantData, f1.m0_2 freeAssistantViewCallback, f1.h_2 contentPadding, r2.d_2 actionToken, b1.i0_2 paddingData, boolean type,
            z0.i_2 elementData, s9.c_2 token, f2.s_2 targetUri, int paddingEncoded, int stackStub5) {
        targetUri.b0(53695811);
        // Each argument owns a bit group in the change mask; stackStub5 marks the arguments left at their defaults.
        int stateBits;
        h1.t_2 effectiveState;
        // Bit 2 of stackStub5 marks the state argument as defaulted, which forces 16. Otherwise f
        // decides 32 or 16 in the 0x70 group.
        if ((stackStub5 & 2) == 0) {
            effectiveState = freeAssistantData;
            if (targetUri.f(freeAssistantData)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            effectiveState = freeAssistantData;
            stateBits = 16;
        }
        // OR-ing in paddingEncoded keeps the caller's bits for groups not computed here.
        int dirty = stateBits | paddingEncoded;
        int paddingDefault = stackStub5 & 4;
        int dirtyWithPadding;
        f1.m0_2 effectivePadding;
        // Bit 4 of stackStub5 is the padding default flag. It sets both bits of 0x180; otherwise f
        // picks 256 or 128.
        if (paddingDefault != 0) {
            dirtyWithPadding = dirty | 0x180;
            effectivePadding = freeAssistantViewCallback;
        } else {
            effectivePadding = freeAssistantViewCallback;
            dirtyWithPadding = dirty | (targetUri.f(freeAssistantViewCallback) ? 256 : 128);
        }
        int dirtyWithDefaults = dirtyWithPadding | 0xc00;
        // The 0x6000 group is checked with f only when the caller left it empty. The constant
        // 0x2cb0000 fills bits 16 to 25, and h on token picks bit 29 or bit 28.
        int dirtyAll = ((paddingEncoded & 0x6000) == 0 ? dirtyWithDefaults | (targetUri.f(contentPadding) ? 16384 : 8192) : dirtyWithDefaults) | 0x2cb0000
                | (targetUri.h(token) ? 536870912 : 268435456);
        r2.d_2 effectiveAlignment;
        z0.i_2 effectiveOverscroll;
        b1.i0_2 effectiveFling;
        // The second argument is false only when bit 0 is clear and every group holds its lower
        // value. For example, bits 1, 4, 7, up to 28 all set gives exactly 306783378.
        if (targetUri.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            targetUri.W();
            int finalDirty;
            // When bit 0 is set and A() is false, the caller's values stand. The else branch
            // replaces alignment, fling, overscroll and type whatever stackStub5 holds.
            if ((paddingEncoded & 1) != 0 && !targetUri.A()) {
                targetUri.U();
                effectiveAlignment = actionToken;
                effectiveOverscroll = elementData;
                // The mask 0xf1c7ffff clears bits 19 to 21 and 25 to 27, and a defaulted state
                // also loses its 0x70 bits.
                finalDirty = ((stackStub5 & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & 0xf1c7ffff;
                effectiveFling = paddingData;
            } else {
                if ((stackStub5 & 2) != 0) {
                    effectiveState = h1.v_2.a(0, targetUri, 3);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    effectivePadding = new f1.n0_2(zero, zero, zero, zero);
                }
                r2.h_2 defaultAlignment = r2.c_2.V;
                b1.k_2 defaultFling = b1.p2_2.g(targetUri);
                effectiveOverscroll = z0.x0_2.a(targetUri);
                effectiveAlignment = defaultAlignment;
                finalDirty = dirtyAll & 0xf1c7ffff;
                effectiveFling = defaultFling;
                type = true;
            }
            targetUri.q();
            // The second mask moves bits 13 to 15 down to 1 to 3, and bits 28 to 30 to 10 to 12.
            // For example, h true sets 1<<29, which shifts to 0x800.
            v7.u0_2.a(modifier, effectiveState, effectivePadding, true, effectiveFling, type, effectiveOverscroll, effectiveAlignment, contentPadding, null, null, token, targetUri,
                    finalDirty & 0x70 | 0x6006 | finalDirty & 0x380 | 0x30180c00, finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            // Skipped branch: the caller's values are kept so that the scope below still receives
            // them.
            targetUri.U();
            effectiveAlignment = actionToken;
            effectiveFling = paddingData;
            effectiveOverscroll = elementData;
        }
        f2.t1_2 scope = targetUri.t();
        if (scope != null) {
            // The object keeps the original paddingEncoded and stackStub5 next to the effective
            // values.
            scope.d = new c2.y(modifier, effectiveState, effectivePadding, contentPadding, effectiveAlignment, effectiveFling, type, effectiveOverscroll, token, paddingEncoded, stackStub5);
        }
    }

    /**
     * Same pattern without a default mask. Modifier, state, onAction and token are checked
     * directly, and the constants 0x32d80 and 0x2c00000 fill the other groups.
     */
    public static final void textFieldSimple(r2.s_2 modifier, h1.t_2 freeAssistantData, f1.m0_2 freeAssistantViewCallback, f1.f_2 contentPadding, r2.i_2 rowContext, b1.i0_2 onAction, boolean primaryButton,
            z0.i_2 sharedDataDeserializer, s9.c_2 token, f2.s_2 targetUri, int paddingEncoded) {
        targetUri.b0(-1884325601);
        int dirty = paddingEncoded | (targetUri.f(modifier) ? 4 : 2) | (targetUri.f(freeAssistantData) ? 32 : 16) | 0x32d80 | (targetUri.f(onAction) ? 1048576 : 524288)
                | 0x2c00000 | (targetUri.h(token) ? 536870912 : 268435456);
        z0.i_2 effectiveOverscroll;
        r2.i_2 effectiveAlignment;
        f1.m0_2 effectivePadding;
        f1.f_2 effectiveArrangement;
        if (targetUri.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            targetUri.W();
            int finalDirty;
            if ((paddingEncoded & 1) != 0 && !targetUri.A()) {
                targetUri.U();
                // The mask 0xf1ff1fff clears bits 13 to 15 and 25 to 27.
                finalDirty = dirty & 0xf1ff1fff;
                effectivePadding = freeAssistantViewCallback;
                effectiveArrangement = contentPadding;
                effectiveAlignment = rowContext;
                effectiveOverscroll = sharedDataDeserializer;
            } else {
                // With no default mask, this branch always replaces padding, arrangement,
                // alignment, overscroll and primaryButton.
                float zero = 0;
                f1.n0_2 defaultPadding = new f1.n0_2(zero, zero, zero, zero);
                f1.b_2 defaultArrangement = f1.i_2.a;
                effectiveAlignment = r2.c_2.S;
                effectiveOverscroll = z0.x0_2.a(targetUri);
                finalDirty = dirty & 0xf1ff1fff;
                effectiveArrangement = defaultArrangement;
                effectivePadding = defaultPadding;
                primaryButton = true;
            }
            targetUri.q();
            // Shifting right by 3 moves onAction's bits 19 to 21 into 16 to 18. For example,
            // 1048576 becomes 0x20000.
            v7.u0_2.a(modifier, freeAssistantData, effectivePadding, false, onAction, primaryButton, effectiveOverscroll, null, null, effectiveAlignment, effectiveArrangement, token, targetUri,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | 0xd80 | 0x70000 & finalDirty >> 3 | 0x180000, 0x30 | finalDirty >> 18 & 0x1c00,
                    1792);
        } else {
            targetUri.U();
            effectivePadding = freeAssistantViewCallback;
            effectiveArrangement = contentPadding;
            effectiveAlignment = rowContext;
            effectiveOverscroll = sharedDataDeserializer;
        }
        f2.t1_2 scope = targetUri.t();
        if (scope != null) {
            scope.d = new c9.w1_2(modifier, freeAssistantData, effectivePadding, effectiveArrangement, effectiveAlignment, onAction, primaryButton, effectiveOverscroll, token, paddingEncoded);
        }
    }
}

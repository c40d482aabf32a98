/*
 * Draws a trip rating form inside a column: a row of five star buttons, a question, one selectable
 * row per reason, a comment field, and up to three trailing texts. The rating, the chosen reason
 * text and the comment live in three f2.z0_2 holders owned by the caller. Those holders are handed
 * to the StateAction, ReasonSelect and b1.w1_2 objects attached to the controls, while this method
 * reads them to choose tints, highlights and the hint. Each of those objects is kept in the slot
 * returned by composer.O(). It is replaced only when composer.d, f or g reports a changed input,
 * or when the slot holds f2.n_2.a.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import app.parcel.util.ld;

public final class TripRatingContent implements s9.f_2 {
    /**
     * Each element is an f9.p_2 whose J is the reason text, K an Integer code and L the icon, as
     * cast in the reason loop.
     */
    public final List reasons;
    /**
     * Always used negated: every star, every reason row and the comment field get !editable as
     * their flag.
     */
    public final boolean editable;
    public final String title;
    /**
     * Read only by the ba.o_2.z test for the hint; the text shown in the field comes from
     * commentState instead.
     */
    public final String comment;
    public final boolean showDriverNote;
    public final f2.z0_2 ratingState;
    public final f2.z0_2 selectedReasonState;
    public final f2.z0_2 commentState;

    public TripRatingContent(List reasons, boolean editable, String title, String comment, boolean showDriverNote, f2.z0_2 ratingState, f2.z0_2 selectedReasonState, f2.z0_2 commentState) {
        this.reasons = reasons;
        this.editable = editable;
        this.title = title;
        this.comment = comment;
        this.showDriverNote = showDriverNote;
        this.ratingState = ratingState;
        this.selectedReasonState = selectedReasonState;
        this.commentState = commentState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        f1.r_2 scope = (f1.r_2)scopeArg;
        f2.s_2 composer = (f2.s_2)composerArg;
        int changed = (Integer)changedArg;
        t9.j.e("$this$VentanaStitch", scope);
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f2.n1_2 columnLocals = composer.l();
            r2.p_2 modifier = r2.p_2.a;
            r2.s_2 columnModifier = r2.a_2.c(composer, modifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, columnLocals, setLocals);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if(composer.S || !t9.j.a(composer.O(), columnKey)) {
                s2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, columnModifier, setModifier);
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.d, r2.c_2.S, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            f2.n1_2 rowLocals = composer.l();
            r2.s_2 rowModifier = r2.a_2.c(composer, fullWidth);
            composer.d0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, rowLocals, setLocals);
            if(composer.S || !t9.j.a(composer.O(), rowKey)) {
                s2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.b_2.x(composer, rowModifier, setModifier);
            composer.Z(-553390666);
            // One clickable star per rating value from 1 to 5
            Iterator iterator = new y9.d_2(1, 5, 1).iterator();
            boolean editable;
            f2.z0_2 rating;
            f2.u0_2 emptySlot;
            // editable, rating and emptySlot are reassigned before the hasNext test on every pass,
            // so they are still set after the break, where the reason rows and the comment field
            // use them.
            while(true) {
                y9.c_2 starIterator = (y9.c_2)iterator;
                boolean hasNext = starIterator.L;
                editable = this.editable;
                rating = this.ratingState;
                emptySlot = f2.n_2.a;
                if(!hasNext) {
                    break;
                }
                int star = starIterator.nextInt();
                r2.s_2 starModifier = ld.a(androidx.compose.foundation.layout.c_2.m(modifier, 48), m1.e_2.a);
                boolean enabled = !editable;
                // The StateAction for a star is replaced only when composer.d(star) is true or the
                // slot still holds f2.n_2.a. This way each cached action keeps capturing its own
                // star number and the same rating holder.
                boolean starChanged = composer.d(star);
                Object onStarClick = composer.O();
                if(starChanged || onStarClick == emptySlot) {
                    onStarClick = new StateAction(star, rating);
                    composer.k0(onStarClick);
                }
                r2.s_2 clickableStar = androidx.compose.foundation.a_2.e(14, null, starModifier, (s9.a_2)onStarClick, enabled);
                o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
                int boxKey = Long.hashCode(composer.T);
                f2.n1_2 boxLocals = composer.l();
                r2.s_2 boxModifier = r2.a_2.c(composer, clickableStar);
                q3.j.H.getClass();
                q3.a0_2 boxFactory = q3.i_2.b;
                composer.d0();
                if(composer.S) {
                    composer.k(boxFactory);
                }
                else {
                    composer.n0();
                }
                f2.b_2.x(composer, boxPolicy, q3.i_2.e);
                f2.b_2.x(composer, boxLocals, q3.i_2.d);
                q3.h_2 setBoxKey = q3.i_2.f;
                if(composer.S || !t9.j.a(composer.O(), boxKey)) {
                    s2.a_2.r(boxKey, composer, boxKey, setBoxKey);
                }
                f2.b_2.x(composer, boxModifier, q3.i_2.c);
                e3.f_2 starIcon = u7.n6_2.a();
                String s = a0.u_2.g(star, " estrellas");
                r2.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                long tint;
                // Stars up to the current rating get the fixed color from y2.g0_2.d, and the rest
                // get theme field A. With a rating of 3, stars 1 to 3 take the fixed color and
                // stars 4 and 5 the theme one. A rating of 0 leaves all five in the theme color.
                if(star <= ((Number)rating.getValue()).intValue()) {
                    composer.Z(1446060960);
                    composer.p(false);
                    tint = y2.g0_2.d(4294947584L);
                }
                else {
                    composer.Z(1446155696);
                    tint = ((c2.h0_2)composer.j(c2.i0_2.a)).A;
                    composer.p(false);
                }
                c2.b4_2.b(starIcon, s, iconModifier, tint, composer, 384, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            c2.w6_2.b("Que tal fue el viaje?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c2.i7_2)composer.j(c2.j7_2.a)).m, composer, 6, 0, 131070);
            // smallGap is also reused for the spacing before the hint at the a0.u_2.q call.
            float smallGap = 6;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            composer.Z(-71562735);
            // The reason list is walked in order by an enhanced for loop, so a null list throws
            // NullPointerException and an empty list draws no rows.
            for(f9.p_2 reason : (List<f9.p_2>)this.reasons) {
                String s1 = (String)reason.J;
                int reasonCode = ((Number)reason.K).intValue();
                e3.f_2 reasonIcon = (e3.f_2)reason.L;
                f2.z0_2 selectedReason = this.selectedReasonState;
                // A row counts as selected when t9.j.a matches its text against
                // selectedReasonState, so two reasons with the same text would both appear
                // selected.
                boolean flag = t9.j.a((String)selectedReason.getValue(), s1);
                r2.s_2 paddedRow = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 3, 1);
                float cornerRadius = 10;
                r2.s_2 clippedRow = ld.a(paddedRow, m1.e_2.a(cornerRadius));
                boolean reasonEnabled = !editable;
                // The three change flags are joined with a non-short-circuit |, so composer.g, f
                // and d are all called for every row.
                boolean reasonChanged = composer.g(flag) | composer.f(s1) | composer.d(reasonCode);
                Object onReasonClick = composer.O();
                if(reasonChanged || onReasonClick == emptySlot) {
                    // ReasonSelect captures whether the row was selected, its text and its code,
                    // plus both the reason holder and the rating holder.
                    onReasonClick = new ReasonSelect(flag, s1, reasonCode, selectedReason, rating);
                    composer.k0(onReasonClick);
                }
                r2.s_2 clickableRow = androidx.compose.foundation.a_2.e(14, null, clippedRow, (s9.a_2)onReasonClick, reasonEnabled);
                long containerColor;
                // Selected rows use theme field c as their background, and all other rows use
                // field r.
                if(flag) {
                    composer.Z(-2135921134);
                    containerColor = ((c2.h0_2)composer.j(c2.i0_2.a)).c;
                    composer.p(false);
                }
                else {
                    composer.Z(-2135818028);
                    containerColor = ((c2.h0_2)composer.j(c2.i0_2.a)).r;
                    composer.p(false);
                }
                c2.m6_2.a(clickableRow, m1.e_2.a(cornerRadius), containerColor, 0L, 0.0f, 0.0f, null, n2.h_2.d(883780457, new c2.j3_2(reasonIcon, flag, s1), composer), composer, 12582912, 120);
            }
            composer.p(false);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            f2.z0_2 commentValueState = this.commentState;
            String s2 = (String)commentValueState.getValue();
            boolean flag1 = !editable;
            r2.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // This callback depends only on commentValueState, so it is created once, when the
            // slot holds f2.n_2.a, and reused afterwards.
            Object onValueChange = composer.O();
            if(onValueChange == emptySlot) {
                onValueChange = new b1.w1_2(28, commentValueState);
                composer.k0(onValueChange);
            }
            c2.f5_2.b(s2, (s9.c_2)onValueChange, fieldModifier, flag1, false, null, RideScreensKt.commentLabel, RideScreensKt.commentPlaceholder, null, null, null, null, null, null, false, 0, 2, null, null, composer, 14156208, 805306368, 7864112);
            // The title is drawn below the comment field, not at the top, and only when it is
            // non-null.
            String s3 = this.title;
            if(s3 != null) {
                composer.Z(2079354487);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                c2.w6_2.b(s3, null, ((c2.h0_2)composer.j(c2.i0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c2.i7_2)composer.j(c2.j7_2.a)).l, composer, 0, 0, 131066);
            }
            else {
                composer.Z(1871603895);
            }
            composer.p(false);
            // The hint needs both a positive rating and a true ba.o_2.z result for this.comment; a
            // rating of 4 qualifies, but a rating of 0 never does. Because it reads the final
            // comment field rather than commentState, typing into the field cannot change this
            // test by itself.
            if(((Number)rating.getValue()).intValue() > 0 && ba.o_2.z(this.comment)) {
                a0.u_2.q(composer, 2079698587, modifier, smallGap, composer);
                b4.n0_2 hintStyle = ((c2.i7_2)composer.j(c2.j7_2.a)).l;
                c2.w6_2.b("Elige un motivo o escribe un comentario para enviar.", null, ((c2.h0_2)composer.j(c2.i0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            }
            else {
                composer.Z(1871603895);
            }
            composer.p(false);
            // The driver note depends only on showDriverNote, independent of the rating and the
            // comment.
            if(this.showDriverNote) {
                composer.Z(2080077283);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                b4.n0_2 noteStyle = ((c2.i7_2)composer.j(c2.j7_2.a)).o;
                c2.w6_2.b("Para terminar el viaje hay que calificar al conductor.", null, ((c2.h0_2)composer.j(c2.i0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            }
            else {
                composer.Z(1871603895);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}

/*
 * Composable lambda body with two modes, chosen by which constructor built it. Mode 0 forwards the
 * status, the assignee and both callbacks to FilterChips.ConfirmDialog. Mode 1 emits a padded
 * full-width row holding a back card that runs onBackClick, a badge icon, a weighted column with
 * the title and a subtitle derived from status and assignee, and a round retry button that runs
 * onRetryClick. Each layout node is opened with d0, created or reused, given its measure policy,
 * locals, key and modifier, and later closed by p(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.parcel.util.ld;

public final class SupportChatContent implements Function2 {
   public final int classId;
   /**
    * Raw status code; it is trimmed and compared with en_cola, asignada and cerrada to pick the
    * subtitle.
    */
   public final String status;
   /**
    * Name shown after Te atiende when status is asignada; if it is empty after trimming, a team
    * sentence is used instead.
    */
   public final String assignee;
   public final Function0 onBackClick;
   public final Function0 onRetryClick;

   /**
    * The trailing int is not stored; this constructor always selects mode 0.
    */
   public SupportChatContent(String str, String str2, Function0 clickAction, Function0 clickAction2, int i) {
      this.classId = 0;
      this.status = str;
      this.assignee = str2;
      this.onBackClick = clickAction;
      this.onRetryClick = clickAction2;
   }

   /**
    * Takes its arguments in a different order from the other constructor and selects mode 1.
    */
   public SupportChatContent(Function0 clickAction, Function0 clickAction2, String str, String str2) {
      this.classId = 1;
      this.onBackClick = clickAction;
      this.onRetryClick = clickAction2;
      this.status = str;
      this.assignee = str2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.classId) {
         case 0: {
            f2.s_2 composer = (f2.s_2)obj;
            ((Integer)obj2).getClass();
            // The flags for ConfirmDialog come from f2.b_2.A(1), not from the incoming Integer,
            // which getClass() only checks for null.
            int changed = f2.b_2.A(1);
            FilterChips.ConfirmDialog(this.status, this.assignee, (s9.a_2) this.onBackClick, (s9.a_2) this.onRetryClick, composer, changed);
            break;
         }
         default: {
            f2.s_2 composer = (f2.s_2)obj;
            int i = (Integer)obj2;
            // The row is emitted only when composer.R accepts these flag bits; otherwise
            // composer.U() is called and nothing is emitted.
            if (composer.R(i & 1, (i & 3) != 2)) {
               r2.p_2 modifier = r2.p_2.a;
               r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               float horizontalPadding = AppDimens.horizontalPadding;
               float spacing = AppDimens.spacing;
               // Full width first, then padding from AppDimens horizontalPadding and spacing.
               r2.s_2 padded = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, spacing);
               r2.i_2 verticalAlignment = r2.c_2.T;
               f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               f2.n1_2 rowLocals = composer.l();
               r2.s_2 rowModifier = r2.a_2.c(composer, padded);
               q3.j.H.getClass();
               q3.a0_2 nodeFactory = q3.i_2.b;
               // This node protocol repeats for the row, the column and the box. d0 opens the
               // node; k creates it while composer.S is set, and n0 reuses the existing one
               // otherwise. The measure policy, locals and modifier are then applied, and the key
               // only when inserting or when it differs from composer.O().
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               q3.h_2 setMeasurePolicy = q3.i_2.e;
               f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
               q3.h_2 setLocals = q3.i_2.d;
               f2.b_2.x(composer, rowLocals, setLocals);
               q3.h_2 setKey = q3.i_2.f;
               if (composer.S || !t9.j.a(composer.O(), rowKey)) {
                  s2.a_2.r(rowKey, composer, rowKey, setKey);
               }

               q3.h_2 setModifier = q3.i_2.c;
               f2.b_2.x(composer, rowModifier, setModifier);
               // Back card labelled Volver al perfil that runs onBackClick.
               UiComponentsKt.SelectableCard(48, 12, composer, "Volver al perfil", null, (s9.a_2) this.onBackClick, false);
               // Spacers of width spacing separate the back card, the badge, the title column and
               // the retry button.
               f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
               e3.f_2 icon = u7.p6_2.a();
               long badgeBackground = AppDimens.badgeBackground;
               long badgeTint = AppDimens.badgeTint;
               float badgeSize = 40;
               float iconSize = 20;
               UiComponentsKt.IconBadge(icon, badgeBackground, badgeTint, badgeSize, iconSize, null, composer, 27648, 32);
               f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
               if (!(1.0F > 0.0)) {
                  g1.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1 with fill lets the title column take the row width left over after the
               // card, badge, spacers and retry button.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               f2.n1_2 columnLocals = composer.l();
               r2.s_2 columnModifier = r2.a_2.c(composer, weight);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
               f2.b_2.x(composer, columnLocals, setLocals);
               if (composer.S || !t9.j.a(composer.O(), columnKey)) {
                  s2.a_2.r(columnKey, composer, columnKey, setKey);
               }

               f2.b_2.x(composer, columnModifier, setModifier);
               b4.n0_2 titleStyle = TextStyles.headlineSmall;
               c2.w6_2.b("Soporte Movilo", null, AppDimens.titleColor, 0L, f4.s_2.P, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572870, 24960, 110522);
               // Subtitle describing the state of the support conversation.
               String trimmedStatus = ba.o_2.N(this.status).toString();
               String subtitle = "";
               if (trimmedStatus != null) {
                  // The hashCode switch only narrows the candidates; equals still confirms each
                  // string, so a colliding status matches no case.
                  switch (trimmedStatus.hashCode()) {
                     case -1611408201:
                        if (trimmedStatus.equals("en_cola")) {
                           subtitle = "En cola, esperando a que alguien te atienda";
                        }
                        break;
                     case -657824192:
                        if (trimmedStatus.equals("asignada")) {
                           // The assignee is trimmed: '  soporte1 ' gives Te atiende soporte1, and
                           // an empty name gives the team sentence.
                           String name = ba.o_2.N(this.assignee).toString();
                           if (name != null) {
                              subtitle = name;
                           }

                           if (subtitle.length() == 0) {
                              subtitle = "Te atiende el equipo de soporte";
                           } else {
                              subtitle = "Te atiende " + subtitle;
                           }
                        }
                        break;
                     case 668869436:
                        if (trimmedStatus.equals("cerrada")) {
                           subtitle = "Conversación cerrada";
                        }
                  }
               }

               String shownSubtitle = subtitle;
               // A status that matches no case leaves the subtitle empty, and that empty value
               // reaches this check along with the others.
               if (ba.o_2.z(subtitle)) {
                  shownSubtitle = "Ayuda de la plataforma";
               }

               b4.n0_2 subtitleStyle = TextStyles.labelLarge;
               long subtitleColor = AppDimens.subtitleColor;
               c2.w6_2.b(shownSubtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
               // Closes the title column; the two p(true) calls below close the box and then the
               // row, so every open must stay paired with a close.
               composer.p(true);
               f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
               // Retry button: a badgeSize (40) square passed through ld.a with m1.e_2.a, given
               // AppDimens.retryBackground and wired to onRetryClick.
               r2.s_2 retryModifier = androidx.compose.foundation.a_2.e(15, null, androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(modifier, badgeSize), m1.e_2.a), AppDimens.retryBackground, y2.g0_2.a), this.onRetryClick, false);
               o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
               int boxKey = Long.hashCode(composer.T);
               f2.n1_2 boxLocals = composer.l();
               r2.s_2 boxModifier = r2.a_2.c(composer, retryModifier);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               f2.b_2.x(composer, boxPolicy, setMeasurePolicy);
               f2.b_2.x(composer, boxLocals, setLocals);
               if (composer.S || !t9.j.a(composer.O(), boxKey)) {
                  s2.a_2.r(boxKey, composer, boxKey, setKey);
               }

               f2.b_2.x(composer, boxModifier, setModifier);
               // Icon sized to iconSize (20) with the description Volver a pedir los mensajes,
               // passed subtitleColor.
               c2.b4_2.b(u7.f6_2.a(), "Volver a pedir los mensajes", androidx.compose.foundation.layout.c_2.m(modifier, iconSize), subtitleColor, composer, 432, 0);
               composer.p(true);
               composer.p(true);
            } else {
               composer.U();
            }
            break;
         }
      }

      return Unit.INSTANCE;
   }
}

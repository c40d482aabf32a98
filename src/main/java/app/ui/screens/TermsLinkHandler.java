/*
 * Serves as a one-argument callback with two modes chosen by which constructor ran. In one mode it
 * maps a tap to a position in the legal text and runs the terms or privacy action. In the other it
 * hands a measured child, its two indices, a layout direction and an alignment to f1.l_2.b. Both
 * modes share the seven fields, which are stored as Object and cast back inside i.
 */
package app.ui.screens;

public final class TermsLinkHandler implements s9.c_2 {
   /**
    * Set to 0 by the tap constructor and 1 by the placement constructor; i treats any value other
    * than 0 as placement.
    */
   public final int kind;
   /**
    * In tap mode firstIndex and secondIndex bound the two link spans; in placement mode they are
    * passed unchanged to f1.l_2.b.
    */
   public final int firstIndex;
   public final int secondIndex;
   public final Object text;
   public final Object privacyAction;
   public final Object termsAction;
   public final Object state;

   public TermsLinkHandler(int firstIndex, int secondIndex, b4.g_2 text, s9.a_2 privacyAction, s9.a_2 termsAction, f2.z0_2 state) {
      this.kind = 0;
      this.firstIndex = firstIndex;
      this.secondIndex = secondIndex;
      this.text = text;
      this.privacyAction = privacyAction;
      this.termsAction = termsAction;
      this.state = state;
   }

   // kind 0 handles a tap on the legal text, kind 1 places the measured child.
   @Override
   public final Object i(Object arg) {
      int kind = this.kind;
      f9.a0_2 unit = f9.a0_2.a;
      Object state = this.state;
      Object termsAction = this.termsAction;
      Object privacyAction = this.privacyAction;
      Object text = this.text;
      switch (kind) {
         case 0: {
            b4.g_2 annotatedText = (b4.g_2) text;
            s9.a_2 onPrivacidad = (s9.a_2) privacyAction;
            s9.a_2 onTerminos = (s9.a_2) termsAction;
            f2.r2_2 layoutResultState = (f2.z0_2) state;
            x2.a_2 tap = (x2.a_2) arg;
            float switchSpacing = AuthScreens.SwitchSpacing;
            b4.k0_2 layoutResult = (b4.k0_2) layoutResultState.getValue();
            // Until the state holds a layout result, taps do nothing and only unit is returned.
            if (layoutResult != null) {
               long position = tap.a;
               int index = layoutResult.b.g(position);
               int length = annotatedText.K.length();
               LegalLinkKind linkAtPosition;
               if (length <= 0) {
                  linkAtPosition = LegalLinkKind.NINGUNO;
               } else {
                  // The character checked is index - 1, and it must lie in 0..length-1.
                  // secondIndex is tested before firstIndex. With firstIndex 10, secondIndex 30
                  // and 45 characters, index 15 gives TERMINOS, 31 gives PRIVACIDAD, and 5, 0 or
                  // 46 give NINGUNO.
                  int i = index - 1;
                  linkAtPosition = i >= 0 && i <= length - 1
                        ? i >= this.secondIndex ? LegalLinkKind.PRIVACIDAD : i >= this.firstIndex ? LegalLinkKind.TERMINOS : LegalLinkKind.NINGUNO
                        : LegalLinkKind.NINGUNO;
               }

               int ordinal = linkAtPosition.ordinal();
               // Ordinal 0 runs nothing, 1 runs the terms action, 2 runs the privacy action, and
               // any other ordinal throws.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new d8.m_2();
                     }
                     onPrivacidad.a();
                  } else {
                     onTerminos.a();
                  }
               }
            }

            return unit;
         }
         default: {
            o3.y0_2 placeable = (o3.y0_2) text;
            o3.m0_2 measurable = (o3.m0_2) privacyAction;
            o3.r_2 measureScope = (o3.p0_2) termsAction;
            f1.n_2 layoutHolder = (f1.n_2) state;
            o3.x0_2 placementScope = (o3.x0_2) arg;
            n4.m_2 layoutDirection = measureScope.getLayoutDirection();
            r2.j alignment = layoutHolder.a;
            f1.l_2.b(placementScope, placeable, measurable, layoutDirection, this.firstIndex, this.secondIndex, alignment);
            return unit;
         }
      }
   }

   public TermsLinkHandler(o3.y0_2 placeable, o3.m0_2 measurable, o3.p0_2 measureScope, int firstIndex, int secondIndex, f1.n_2 layoutHolder) {
      this.kind = 1;
      this.text = placeable;
      this.privacyAction = measurable;
      this.termsAction = measureScope;
      this.firstIndex = firstIndex;
      this.secondIndex = secondIndex;
      this.state = layoutHolder;
   }
}

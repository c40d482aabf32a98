/*
 * Applies the current alpha to a graphics layer: each branch casts the argument to y2.h0_2, reads
 * alphaState's value as a Number and passes its float to the layer's a method, then returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
   public final int classId;
   public final f2.r2_2 alphaState;

   public AlphaLayerBlock(f2.r2_2 alphaState, int classId) {
      this.classId = classId;
      this.alphaState = alphaState;
   }

   @Override
   public final Object invoke(Object obj) {
      // Only case 0 first calls t9.j.e with the receiver label; case 1 and the default branch
      // behave identically.
      switch (this.classId) {
         case 0:
            y2.h0_2 layer = (y2.h0_2)obj;
            t9.j.e("$this$graphicsLayer", layer);
            layer.a(((Number)this.alphaState.getValue()).floatValue());
            break;
         case 1:
            ((y2.h0_2)obj).a(((Number)this.alphaState.getValue()).floatValue());
            break;
         default:
            ((y2.h0_2)obj).a(((Number)this.alphaState.getValue()).floatValue());
      }

      return Unit.INSTANCE;
   }
}

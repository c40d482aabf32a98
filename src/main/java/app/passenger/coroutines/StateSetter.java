/*
 * Writes each value passed to c into the stored p1_2 with setValue and returns a0_2.a straight
 * away, whatever kind holds.
 */
package app.passenger.coroutines;

import f2.p1_2;

import f9.a0_2;

import ia.h_2;

import j9.c_2;

public final class StateSetter implements h_2 {
   public final int kind;
   public final p1_2 state;

   public StateSetter(p1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object c(Object value, c_2 continuation) {
      switch (this.kind) {
         case 0:
            this.state.setValue(value);
            return a0_2.a;
         default:
            this.state.setValue(value);
            return a0_2.a;
      }
   }
}

/*
 * Provides one shared implementation of o_2 in which each override throws
 * UnsupportedOperationException. None of them reads its arguments or touches any state. Code that
 * receives this object fails at its first call instead of silently producing nothing.
 */
package app.render.stub;

import ia.i0_2;

import x2.b_2;

import y2.f_2;
import y2.h_2;
import y2.o_2;

/** Canvas that rejects every drawing operation. */
public final class StubCanvas implements o_2 {

   /**
    * The class has no fields, so this single instance can serve every caller.
    */
   public static final StubCanvas INSTANCE = new StubCanvas();

   @Override
   public void b(h_2 path) {
      // The exception is thrown before the path is used, so a null path also ends here.
      throw new UnsupportedOperationException();
   }

   @Override
   public void c(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void d(h_2 path, i0_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void e(float value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void f(float value, long offset, i0_2 paint) {
      // The paint is never read; the call fails the same way whatever is passed.
      throw new UnsupportedOperationException();
   }

   @Override
   public void g(float x1, float y1, float x2, float y2, float x3, float y3, i0_2 paint) {
      // This six-coordinate call and m below behave identically: each throws at once.
      throw new UnsupportedOperationException();
   }

   @Override
   public void h(float left, float top, float right, float bottom, i0_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void i(b_2 rect, i0_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void j(float left, float top, float right, float bottom, int op) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void k(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void l() {
      // The no-argument calls l, n, p and t fail just like the drawing calls, so none of them can
      // be used for setup either.
      throw new UnsupportedOperationException();
   }

   @Override
   public void m(float x1, float y1, float x2, float y2, float x3, float y3, i0_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void n() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void o(long start, long end, i0_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void p() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void q(f_2 image, long offset, long size, long destination, i0_2 paint) {
      // The image and its offset, size and destination values are ignored; only the exception
      // results.
      throw new UnsupportedOperationException();
   }

   @Override
   public void r(f_2 image, i0_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void s(float[] matrix) {
      // The matrix array is neither read nor kept.
      throw new UnsupportedOperationException();
   }

   @Override
   public void t() {
      throw new UnsupportedOperationException();
   }
}

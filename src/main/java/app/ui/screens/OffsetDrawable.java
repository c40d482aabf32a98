/*
 * Wraps a BitmapDrawable so it draws shifted upward by an amount set through slideFraction. Alpha,
 * color filter, bounds and intrinsic size are passed on to the wrapped drawable.
 */
package app.ui.screens;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class OffsetDrawable extends Drawable {
   /**
    * Read on every draw, so a new value shows at the next draw. 0 leaves the bitmap in place, and
    * the shift grows in proportion. Example: a height of 1000 px with slideFraction 0.5 shifts it
    * 80 px up.
    */
   public float slideFraction;
   public final BitmapDrawable bitmapDrawable;

   public OffsetDrawable(BitmapDrawable bitmapDrawable) {
      this.bitmapDrawable = bitmapDrawable;
   }

   @Override
   public final void draw(Canvas canvas) {
      float height = (float) this.getBounds().height();
      // save and restoreToCount keep the translation from affecting whatever the canvas draws
      // afterward.
      int saveCount = canvas.save();
      // moves the bitmap up by slideFraction times 16% of the height
      canvas.translate(0.0F, -this.slideFraction * height * 0.16F);
      Rect bounds = this.getBounds();
      this.bitmapDrawable.setBounds(bounds);
      this.bitmapDrawable.draw(canvas);
      canvas.restoreToCount(saveCount);
   }

   @Override
   public final int getIntrinsicHeight() {
      return this.bitmapDrawable.getIntrinsicHeight();
   }

   @Override
   public final int getIntrinsicWidth() {
      return this.bitmapDrawable.getIntrinsicWidth();
   }

   @Override
   public final int getOpacity() {
      // -3 is PixelFormat.TRANSLUCENT, so the drawable is never reported as opaque.
      return -3;
   }

   @Override
   public final void setAlpha(int alpha) {
      this.bitmapDrawable.setAlpha(alpha);
   }

   @Override
   public final void setBounds(int left, int top, int right, int bottom) {
      super.setBounds(left, top, right, bottom);
      this.bitmapDrawable.setBounds(left, top, right, bottom);
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
      this.bitmapDrawable.setColorFilter(filter);
   }
}

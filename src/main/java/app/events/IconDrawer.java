/*
 * Paints small vehicle glyphs on a 24x24 grid and renders them into bitmaps. drawIcon picks one of
 * six shapes by the enum ordinal. createIconBitmap and createIconCompat each size a square bitmap
 * from the display density, scale the canvas so the grid fits, call drawIcon and then restore the
 * canvas. The first puts a white disc with a tinted ring behind the icon; the second returns a
 * plain black icon wrapped in IconCompat.
 */
package app.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.drawable.IconCompat;

import app.delivery.VehicleIcon;
import app.ui.screens.AppDimens;

public abstract class IconDrawer {
    public static void drawIcon(Canvas canvas, VehicleIcon vehicleIcon, int color) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The fill paint draws the solid parts and the stroke
        // paint draws outlines.
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        Paint strokePaint = new Paint(1);
        strokePaint.setColor(color);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Width 2 is in grid units, so it grows with the caller's canvas scale.
        strokePaint.setStrokeWidth(2.0f);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        // Shapes are laid out on a 24x24 grid.
        switch (vehicleIcon.ordinal()) {
            case 0:
                canvas.drawRoundRect(2.4f, 9.8f, 21.6f, 15.6f, 2.2f, 2.2f, paint);
                canvas.drawRoundRect(6.4f, 5.4f, 17.6f, 11.6f, 1.8f, 1.8f, paint);
                canvas.drawCircle(7.2f, 16.2f, 2.3f, paint);
                canvas.drawCircle(16.8f, 16.2f, 2.3f, paint);
                return;
            case 1:
                // Only ordinal 1 uses the stroke paint, for its two ring-shaped wheels and three
                // lines; its remaining shape and all other ordinals are filled.
                canvas.drawCircle(5.8f, 16.2f, 3.0f, strokePaint);
                canvas.drawCircle(18.2f, 16.2f, 3.0f, strokePaint);
                canvas.drawLine(5.8f, 16.2f, 10.6f, 11.2f, strokePaint);
                canvas.drawLine(18.2f, 16.2f, 16.2f, 9.2f, strokePaint);
                canvas.drawLine(16.2f, 9.2f, 19.4f, 8.4f, strokePaint);
                canvas.drawRoundRect(9.0f, 8.8f, 15.4f, 12.4f, 1.2f, 1.2f, paint);
                return;
            case 2:
                Path path = new Path();
                path.moveTo(2.6f, 15.6f);
                path.lineTo(2.6f, 9.0f);
                path.quadTo(2.6f, 6.4f, 5.2f, 6.4f);
                path.lineTo(15.4f, 6.4f);
                path.lineTo(21.4f, 11.0f);
                path.lineTo(21.4f, 15.6f);
                path.close();
                canvas.drawPath(path, paint);
                canvas.drawCircle(6.8f, 16.2f, 2.3f, paint);
                canvas.drawCircle(17.6f, 16.2f, 2.3f, paint);
                return;
            case 3:
                Path windowsPath = new Path();
                // The outer rectangle runs clockwise and the inner ones counter-clockwise, so
                // under the default winding fill the inner rectangles become holes.
                windowsPath.addRoundRect(2.0f, 5.4f, 22.0f, 16.0f, 1.6f, 1.6f, Path.Direction.CW);
                Path.Direction direction = Path.Direction.CCW;
                windowsPath.addRoundRect(3.6f, 7.2f, 7.4f, 10.4f, 0.6f, 0.6f, direction);
                windowsPath.addRoundRect(9.2f, 7.2f, 13.0f, 10.4f, 0.6f, 0.6f, direction);
                windowsPath.addRoundRect(14.8f, 7.2f, 18.6f, 10.4f, 0.6f, 0.6f, direction);
                canvas.drawPath(windowsPath, paint);
                canvas.drawCircle(6.4f, 16.6f, 2.2f, paint);
                canvas.drawCircle(17.6f, 16.6f, 2.2f, paint);
                return;
            case 4:
                canvas.drawRoundRect(2.4f, 8.8f, 11.6f, 15.6f, 1.4f, 1.4f, paint);
                canvas.drawRoundRect(4.6f, 5.4f, 11.6f, 10.6f, 1.4f, 1.4f, paint);
                canvas.drawRoundRect(11.6f, 10.2f, 21.6f, 15.6f, 1.0f, 1.0f, paint);
                canvas.drawCircle(6.2f, 16.2f, 2.3f, paint);
                canvas.drawCircle(17.2f, 16.2f, 2.3f, paint);
                return;
            case 5:
                Path cutoutPath = new Path();
                cutoutPath.addRoundRect(3.4f, 5.8f, 20.6f, 19.8f, 1.8f, 1.8f, Path.Direction.CW);
                // The same winding rule cuts a horizontal band out of the rounded square.
                cutoutPath.addRoundRect(3.4f, 10.6f, 20.6f, 13.0f, 0.4f, 0.4f, Path.Direction.CCW);
                canvas.drawPath(cutoutPath, paint);
                return;
            default:
                // Any ordinal beyond 5 throws.
                throw new d8.m_2();
        }
    }

    public static Bitmap createIconBitmap(Context context, VehicleIcon vehicleIcon) {
        t9.j.e("icono", vehicleIcon);
        // 48 dp converted to pixels and truncated, so density 2.0 gives 96. It is clamped to at
        // least 1 because Bitmap.createBitmap rejects a zero size.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        if (size < 1) {
            size = 1;
        }
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        t9.j.d("createBitmap(...)", createBitmap);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        // -1 is opaque white, and the disc spans the whole bitmap.
        paint.setColor(-1);
        float sizeF = size;
        float radius = sizeF / 2.0f;
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setColor(y2.g0_2.x(AppDimens.ICON_BORDER));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(sizeF * 0.02f);
        // The radius is reduced by the full stroke width; since a stroke is centered on its path,
        // the ring stays inside the bitmap.
        canvas.drawCircle(radius, radius, radius - paint.getStrokeWidth(), paint);
        // The icon takes 62% of the side and is centered. For 96 px that is 59.52 px, with an
        // offset of 18.24 and a grid scale of 2.48.
        float iconSize = sizeF * 0.62f;
        // Saving and restoring by count keeps the translate and scale limited to the icon drawing.
        int save = canvas.save();
        float offset = (sizeF - iconSize) / 2.0f;
        canvas.translate(offset, offset);
        float scale = iconSize / 24.0f;
        canvas.scale(scale, scale);
        drawIcon(canvas, vehicleIcon, y2.g0_2.x(AppDimens.ICON_TINT));
        canvas.restoreToCount(save);
        return createBitmap;
    }

    public static IconCompat createIconCompat(Context context, VehicleIcon vehicleIcon) {
        t9.j.e("icono", vehicleIcon);
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        if (size < 1) {
            size = 1;
        }
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        t9.j.d("createBitmap(...)", createBitmap);
        Canvas canvas = new Canvas(createBitmap);
        // The scale maps the 24-unit grid onto the whole bitmap; 48 px at density 2.0 gives scale
        // 2.
        float scale = size / 24.0f;
        int save = canvas.save();
        canvas.scale(scale, scale);
        // -16777216 is opaque black.
        drawIcon(canvas, vehicleIcon, -16777216);
        canvas.restoreToCount(save);
        // Argument 1 is IconCompat's bitmap type, and the bitmap is stored in its field b.
        IconCompat iconCompat = new IconCompat(1);
        iconCompat.b = createBitmap;
        return iconCompat;
    }
}

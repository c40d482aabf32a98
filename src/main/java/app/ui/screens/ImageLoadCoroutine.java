/*
 * Loads an image from a content Uri inside a coroutine in one of two modes chosen by variant.
 * Variant 0 decodes a downsampled Bitmap. Any other variant reads the raw bytes, decodes them at
 * reduced size, fits them with CedulaReader.fitDimensions and returns JPEG bytes. invoke builds a
 * fresh instance through m, which carries over context, uri and the mode with the given
 * completion, then runs invokeSuspend on that copy; load skips this and calls invokeSuspend
 * directly on the current thread. Both modes log an Exception and return null; other Throwables
 * propagate after the stream is closed.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.delivery.CedulaReader;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l9.SuspendLambda;
import kotlin.io.CloseableKt;
import s9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2 {
   /**
    * Selects the body run by invokeSuspend: 0 for the Bitmap decode, anything else for the JPEG
    * bytes; m maps every non-zero value to 1.
    */
   public final int variant;
   public final Context context;
   public final Uri uri;

   public ImageLoadCoroutine(Context context, Uri uri, Continuation completion, int variant) {
      // The 2 handed to SuspendLambda is the arity, matching the two-argument invoke.
      super(2, completion);
      this.variant = variant;
      this.context = context;
      this.uri = uri;
   }

   /** The chat photo loader (variant 1) as ChatSendJob builds it. */
   public ImageLoadCoroutine(Context context, Uri uri) {
      this(context, uri, null, 1);
   }

   /** Runs the loader in the caller's thread: the chat photo's JPEG bytes, or null. */
   public final byte[] load() {
      // Passing Unit as the result means throwOnFailure finds no failure. Only a variant-1
      // instance should be used here: a variant-0 instance returns a Bitmap, which this cast would
      // reject unless it is null.
      return (byte[]) invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      switch (this.variant) {
         case 0:
            // Both branches do the same thing: a copy bound to the new completion runs the body,
            // and this instance is left as it was. The scope is passed to m as value, and m does
            // not use it.
            return ((ImageLoadCoroutine) this.m(completion, scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ImageLoadCoroutine) this.m(completion, scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation m(Continuation completion, Object value) {
      switch (this.variant) {
         case 0:
            // Context and uri are reused, and the mode is preserved: 0 stays 0, and every other
            // variant becomes 1.
            return new ImageLoadCoroutine(this.context, this.uri, completion, 0);
         default:
            return new ImageLoadCoroutine(this.context, this.uri, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.variant) {
         case 0: {
            // decodes the ID card photo, downsampled so its longest side stays near 3000 px
            ResultKt.throwOnFailure(result);
            Context context = this.context;
            Uri uri = this.uri;

            Bitmap bitmap;
            try {
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               // Only the dimensions are read into bounds, and no pixel memory is allocated. This
               // consumes the stream, which is why openInputStream is called a second time below.
               bounds.inJustDecodeBounds = true;
               InputStream boundsStream = context.getContentResolver().openInputStream(uri);
               // If the provider gives no stream here, bounds is never filled, and the sample size
               // computed below stays 1; the second open then decides the result.
               if (boundsStream != null) {
                  try {
                     BitmapFactory.decodeStream(boundsStream, null, bounds);
                  } catch (Throwable t) {
                     // closeFinally closes the stream without hiding t. t is then rethrown to the
                     // outer catch, or out of the method if it is not an Exception.
                     CloseableKt.closeFinally(boundsStream, t);
                     throw t;
                  }
                  boundsStream.close();
               }

               int size = Math.max(bounds.outWidth, bounds.outHeight);

               int sampleSize;
               // Halves size and doubles sampleSize while half the size is still at least 3000.
               // Example: a longest side of 8000 gives 4000 ≥ 3000, so sampleSize becomes 2 and
               // size 4000; then 2000 < 3000 stops the loop, and the bitmap decodes at about 4000
               // px. Any longest side under 6000 keeps sampleSize 1.
               for (sampleSize = 1; size / 2 >= 3000; size /= 2) {
                  sampleSize *= 2;
               }

               BitmapFactory.Options options = new BitmapFactory.Options();
               options.inSampleSize = sampleSize;
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream == null) {
                  // A null stream on the second open yields a null Bitmap, and nothing is logged.
                  return null;
               }

               Bitmap decoded;
               try {
                  // decodeStream itself returns null when the data cannot be decoded, and that
                  // null becomes the result.
                  decoded = BitmapFactory.decodeStream(stream, null, options);
               } catch (Throwable t) {
                  CloseableKt.closeFinally(stream, t);
                  throw t;
               }
               stream.close();

               bitmap = decoded;
            } catch (Exception e) {
               Log.w("LectorDeCedula", "no se pudo abrir la foto de la cedula", e);
               bitmap = null;
            }

            return bitmap;
         }
         default: {
            // reads the chat photo and re-encodes it as a JPEG
            ResultKt.throwOnFailure(result);
            Context context = this.context;
            Uri uri = this.uri;

            byte[] bytes;
            try {
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream == null) {
                  return null;
               }

               try {
                  // The initial capacity is at least 8192 bytes, or more when available() reports
                  // more, so a stream that knows its size is buffered with fewer regrowths.
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                  byte[] chunk = new byte[8192];

                  // Copies in 8192-byte chunks until read returns -1; a read of 0 bytes simply
                  // loops again.
                  for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                     buffer.write(chunk, 0, read);
                  }

                  bytes = buffer.toByteArray();
               } catch (Throwable t) {
                  CloseableKt.closeFinally(stream, t);
                  throw t;
               }
               stream.close();
            } catch (Exception e) {
               Log.w("ImagenesDelChat", "no se pudo preparar la foto para enviarla", e);
               return null;
            }

            // An empty stream ends with null before any decoding is tried.
            if (bytes != null && bytes.length != 0) {
               try {
                  BitmapFactory.Options bounds = new BitmapFactory.Options();
                  bounds.inJustDecodeBounds = true;
                  // Bounds-only decode. Data that is not an image leaves a non-positive width or
                  // height, and the method then returns null.
                  BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                  Pair size;
                  if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                     Integer boxedWidth = bounds.outWidth;
                     Integer boxedHeight = bounds.outHeight;
                     size = new Pair(boxedWidth, boxedHeight);
                  } else {
                     size = null;
                  }

                  if (size == null) {
                     return null;
                  }

                  int width = ((Number) size.getFirst()).intValue();
                  int height = ((Number) size.getSecond()).intValue();
                  int sampleSize;
                  if (width > 0 && height > 0) {
                     sampleSize = 1;

                     while (true) {
                        // Doubles sampleSize while the longest side divided by twice the sample is
                        // still at least 1280. Example: for 4000×3000, 4000/2 = 2000 ≥ 1280 gives
                        // 2; then 4000/4 = 1000 < 1280 stops the loop, so the decode is about
                        // 2000×1500.
                        if (Math.max(width, height) / (sampleSize * 2) < 1280) {
                           break;
                        }

                        sampleSize *= 2;
                     }
                  } else {
                     sampleSize = 1;
                  }

                  BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inSampleSize = sampleSize;
                  Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                  if (decoded == null) {
                     return null;
                  } else {
                     // fitDimensions picks the final size from the decoded size. A scaled copy is
                     // made only when either side differs; otherwise the decoded bitmap is
                     // compressed as it is.
                     Pair target = CedulaReader.fitDimensions(decoded.getWidth(), decoded.getHeight());
                     int targetWidth = ((Number) target.getFirst()).intValue();
                     int targetHeight = ((Number) target.getSecond()).intValue();
                     Bitmap scaled = decoded;
                     if (targetWidth != decoded.getWidth() || targetHeight != decoded.getHeight()) {
                        // The true argument asks for filtered scaling, which smooths the
                        // downscaled pixels.
                        scaled = Bitmap.createScaledBitmap(decoded, targetWidth, targetHeight, true);
                     }

                     ByteArrayOutputStream output = new ByteArrayOutputStream();
                     // JPEG at quality 80 out of 100; these bytes are the only result of this
                     // mode.
                     scaled.compress(Bitmap.CompressFormat.JPEG, 80, output);
                     return output.toByteArray();
                  }
               } catch (Exception e) {
                  // A failure while decoding, scaling or compressing also gives null, logged with
                  // the same message as a failed read.
                  Log.w("ImagenesDelChat", "no se pudo preparar la foto para enviarla", e);
                  return null;
               }
            } else {
               return null;
            }
         }
      }
   }
}

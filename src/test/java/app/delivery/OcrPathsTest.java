/*
 * Draws known text into images with java.awt, decodes them as Android bitmaps and checks what the
 * recognizer reads. The receipt test routes the recognizer task's listeners into TextBlocksHandler
 * and waits on a future for the text; the ID card test calls CedulaReader's suspend functions from
 * Java through runBlocking.
 */
package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Images the test draws, read through the app's OCR paths (Tesseract behind the ML Kit names). */
@RunWith(RobolectricTestRunner.class)
public class OcrPathsTest {
    /**
     * Each test gets a new empty folder that is deleted afterwards; newFile fails if the name
     * already exists, so photo() can run only once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Black text on white, drawn with java.awt, written as a PNG and decoded as the app decodes a photo. */
    private Bitmap photo(String... lines) throws Exception {
        // Height grows 80 px per line on a 90 px base: six lines give 570 px, with the last
        // baseline at 490, leaving room below it.
        BufferedImage image = new BufferedImage(1400, 90 + 80 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        // A new TYPE_INT_RGB image starts all black, so it is painted white before any text goes
        // on.
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        // If this font is not installed, java.awt falls back to a default logical font, so the
        // text still draws but with other shapes.
        g.setFont(new Font("DejaVu Sans", Font.PLAIN, 44));
        for (int i = 0; i < lines.length; i++) {
            // drawString puts the baseline at y, so line i sits at 90 + 80·i.
            g.drawString(lines[i], 50, 90 + 80 * i);
        }
        g.dispose();
        File png = tmp.newFile("photo.png");
        ImageIO.write(image, "png", png);
        Bitmap bitmap = BitmapFactory.decodeFile(png.getAbsolutePath());
        assertNotNull(bitmap);
        return bitmap;
    }

    /** A plain continuation that hands its result to a future. */
    private static <T> Continuation<T> into(CompletableFuture<Object> future) {
        // The future receives exactly what resumeWith gets, so a failed resumption arrives as
        // Kotlin's Result failure object and the String cast below throws ClassCastException.
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                future.complete(result);
            }
        };
    }

    @Test
    public void receiptImageReadsThroughTheTextBlocksHandler() throws Exception {
        Bitmap bitmap = photo("Banesco", "Pago Movil", "Beneficiario: Maria Perez",
                "Telefono: 0414-1234567", "Monto: Bs. 1.250,50", "Referencia: 00123456");
        TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        CompletableFuture<Object> joined = new CompletableFuture<>();
        // joined completes only through the continuation built here inside waiting, which both
        // listeners share; if nothing resumes it, the get below throws TimeoutException after 60
        // seconds.
        fa.g_2 waiting = new fa.g_2(into(joined), 1);
        waiting.getResult();
        // Rotation 0 marks the drawn image as upright; success builds a handler with 0 and gives
        // it the text, failure builds one with 2 and gives it the exception.
        recognizer.process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener(text -> new TextBlocksHandler(waiting, 0).i(text))
                .addOnFailureListener(e -> new TextBlocksHandler(waiting, 2).i(e));
        String text = (String) joined.get(60, TimeUnit.SECONDS);
        // The lines come back in reading order, as ReceiptParser.parse reads them.
        assertEquals("Banesco\nPago Movil\nBeneficiario: Maria Perez\nTelefono: 0414-1234567\n"
                + "Monto: Bs. 1.250,50\nReferencia: 00123456", text);
    }

    @Test
    public void cedulaImageGivesItsNumber() throws Exception {
        Bitmap bitmap = photo("REPUBLICA BOLIVARIANA DE VENEZUELA", "CEDULA DE IDENTIDAD",
                "V 12.345.678", "NOMBRES MARIA JOSE", "APELLIDOS PEREZ GOMEZ");
        TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        // Java writes runBlocking's block as a lambda taking a scope and a continuation, and
        // passes that continuation straight to the suspend function.
        String raw = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CedulaReader.INSTANCE.runCedulaOcr(recognizer, bitmap, cont));
        // Containment checks with the raw text as the message, so a failure shows everything read,
        // and other lines or their order do not matter.
        assertTrue(raw, raw.contains("V 12.345.678"));
        assertTrue(raw, raw.contains("CEDULA DE IDENTIDAD"));
        // The number rule of CedulaParser is one of the blanked patterns: an empty regex has no
        // group 1, so parse fails and readCedula, which catches it, gives no reading.
        String read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CedulaReader.INSTANCE.readCedula(bitmap, cont));
        assertEquals(null, read);
        assertTrue(CedulaParser.parse("").isEmpty());
    }
}

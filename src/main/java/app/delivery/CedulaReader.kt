package app.delivery

import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Log
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.time.Instant
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine

object CedulaReader {

    /** Gira la foto los grados pedidos; si no se puede girar, devuelve la original. */
    fun rotateBitmap(bitmap: Bitmap, degrees: Int): Bitmap {
        // Brings any angle into 0..359, so -90 becomes 270 and 450 becomes 90.
        val normalized = (degrees % 360 + 360) % 360
        if (normalized == 0) {
            return bitmap
        }
        return try {
            val matrix = Matrix()
            matrix.postRotate(normalized.toFloat())
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            bitmap.recycle()
            rotated
        } catch (e: Exception) {
            // On failure the caller keeps the unrotated photo.
            Log.w("LectorDeCedula", "no se pudo girar la foto de la cedula", e)
            bitmap
        }
    }

    /** Indica si el texto es un instante ISO-8601 que queda al menos un segundo en el futuro. */
    fun isInFuture(value: String?): Boolean {
        val now = System.currentTimeMillis()
        var secondsLeft: Long? = null
        // A null, blank or unparsable value counts as not in the future.
        val instant = if (value != null && !value.isBlank()) {
            try {
                Instant.parse(value)
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        if (instant != null) {
            // Whole seconds, rounded toward zero: 1500 ms ahead gives 1 and counts as future,
            // while 900 ms ahead gives 0 and does not.
            val seconds = (instant.toEpochMilli() - now) / 1000
            if (seconds > 0L) {
                secondsLeft = seconds
            }
        }
        return secondsLeft != null
    }

    /**
     * Lee con OCR la foto de la cédula y devuelve el texto leído, o null si no se leyó nada.
     *
     * Si la primera lectura no trae todos los campos, repite la lectura con la foto
     * ampliada al doble y se queda con la que mejor leyó los campos.
     */
    suspend fun readCedula(bitmap: Bitmap): String? {
        return try {
            val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
            val rawText = runCedulaOcr(recognizer, bitmap)
            val parsed = CedulaParser.parse(rawText)
            var best = Pair(rawText, parsed)
            // All four fields plus the mark were read, so the second, slower reading is skipped.
            if (!parsed.isEmpty() &&
                !parsed.cedula.isBlank() &&
                !parsed.nombres.isBlank() &&
                !parsed.apellidos.isBlank() &&
                parsed.marcas.contains("CEDULA DE IDENTIDAD")
            ) {
                return if (!rawText.isBlank()) rawText else null
            }
            var scaled: Bitmap? = null
            try {
                val w = bitmap.width
                val h = bitmap.height
                // Only photos whose longer side is at most 3000 are enlarged, so a 4000x3000 photo
                // gets a single reading.
                if (maxOf(w, h) * 2 <= 6000) {
                    scaled = Bitmap.createScaledBitmap(bitmap, w * 2, h * 2, true)
                }
            } catch (e: Exception) {
                // Solo falló la ampliación; queda la primera lectura.
                Log.w("LectorDeCedula", "no se pudo ampliar la foto para la segunda lectura", e)
            }
            if (scaled != null) {
                val scaledText = runCedulaOcr(recognizer, scaled)
                val scaledResult = Pair(scaledText, CedulaParser.parse(scaledText))
                // Strictly greater, so on a tie the first reading is kept.
                if (scoreParse(scaledResult.second) > scoreParse(best.second)) {
                    best = scaledResult
                }
                if (scaled != bitmap) scaled.recycle()
            }
            // A blank result becomes null, as in the early return.
            best.first.takeUnless { it.isBlank() }
        } catch (e: Exception) {
            Log.w("LectorDeCedula", "no se pudo leer la foto de la cedula", e)
            null
        }
    }

    /** Corre el OCR sobre el bitmap y devuelve el texto reconocido. */
    suspend fun runCedulaOcr(recognizer: TextRecognizer, bitmap: Bitmap): String =
        suspendCancellableCoroutine { cont ->
            val image = InputImage.fromBitmap(bitmap, 0)
            val task = recognizer.process(image)
            task.addOnSuccessListener { text -> cont.resume(text.text) }
            task.addOnFailureListener { e -> cont.resumeWithException(e) }
        }

    /**
     * Counts the fields found, from 0 to 5, and each field weighs the same.
     */
    fun scoreParse(p: ParsedCedula): Int {
        var score = 0
        if (!p.cedula.isBlank()) score++
        if (!p.nombres.isBlank()) score++
        if (!p.apellidos.isBlank()) score++
        if (p.fechaNacimiento != null) score++
        if (p.marcas.contains("CEDULA DE IDENTIDAD")) score++
        return score
    }

    /** scaledSize under the name the Java image loader calls (ImageLoadCoroutine). */
    @JvmStatic
    fun fitDimensions(width: Int, height: Int): Pair<Int, Int> = scaledSize(width, height)

    /** Achica las medidas para que el lado mayor no pase de 1280, manteniendo la proporción. */
    fun scaledSize(width: Int, height: Int): Pair<Int, Int> {
        if (width > 0 && height > 0) {
            val max = maxOf(width, height)
            if (max <= 1280) {
                return Pair(width, height)
            }
            // A 4000x3000 photo gives a factor of 0.32 and comes out as 1280x960.
            val factor = 1280.toDouble() / max
            // Keeps each side at least 1 so a very thin image never reaches zero.
            return Pair(maxOf(1, (width * factor).roundToInt()), maxOf(1, (height * factor).roundToInt()))
        }
        // Zero or negative sizes are returned unchanged.
        return Pair(width, height)
    }

}

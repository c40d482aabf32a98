/*
 * Runs a full-screen dialog that photographs an identity card and returns the cropped card image
 * through onCedula. cedulaScreen hosts cameraPermissionGate, which either shows the camera flow
 * or, without camera permission, a rationale screen that can request the permission, open
 * Settings, load a gallery image or cancel. In the camera flow, one frame rectangle in view pixels
 * is computed from the available size and shared by the dimming overlay, the instruction texts and
 * the crop. cameraPreview hands the bound ImageCapture up through a callback, and the capture
 * button passes it to cropBitmapToFrame, which maps the rectangle from view pixels into bitmap
 * pixels.
 */
package app.ui.screens

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.Settings
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.delivery.Rect2
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.math.floor
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Margen lateral del marco de la cédula.
val FRAME_PADDING = 18.dp

// Alto reservado para los textos que acompañan al marco.
val FRAME_HEIGHT = 84.dp

/**
 * Places the two instruction texts relative to the frame, with rect given in pixels. At a density
 * of 2.5, heightPx is 210. A rect.top of 500 puts the texts at 290, ending at the frame's top
 * edge. A rect.top of 100 has no room above, so they start at rect.bottom + 52.5.
 */
@Composable
fun drawCedulaFrame(rect: Rect2) {
    val density = LocalDensity.current
    val heightPx = with(density) { FRAME_HEIGHT.toPx() }
    // Los textos van encima del marco si caben; si no, justo debajo de él.
    val frameTop = if (rect.top >= heightPx) rect.top - heightPx else rect.bottom + heightPx / 4f
    // rect.left is in pixels and is converted to dp, so padding by it on both sides aligns the
    // texts with the frame's left edge and its mirrored right edge.
    val sidePadding = with(density) { rect.left.toDp() }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = sidePadding, end = sidePadding)
                .offset { IntOffset(0, frameTop.toInt()) },
        ) {
            Text(
                text = "Pon tu cédula dentro del marco",
                color = Color.White,
                style = TextStyles.headlineSmall,
            )
            Text(
                text = "Con buena luz y sin reflejos",
                color = Color.White.copy(alpha = 0.85f),
                style = TextStyles.labelLarge,
            )
        }
    }
}

// Capa de dibujo: atenúa fuera del recorte y traza la guía del marco.
@Composable
fun cedulaOverlay(rect: Rect2, modifier: Modifier) {
    Canvas(modifier = modifier) {
        val topLeft = Offset(rect.left, rect.top)
        val frameSize = Size(rect.right - rect.left, rect.bottom - rect.top)
        val frame = Path().apply { addRect(Rect(topLeft, frameSize)) }
        // With ClipOp.Difference the dimming covers everything except the frame rectangle, leaving
        // the card area undimmed before the white outline is drawn over its edge.
        clipPath(frame, ClipOp.Difference) {
            drawRect(Color.Black.copy(alpha = 0.6f))
        }
        drawRect(Color.White, topLeft, frameSize, style = Stroke(width = 2.dp.toPx()))
    }
}

/**
 * Binds the back camera's preview and an ImageCapture use case to the current lifecycle owner. The
 * use case is passed up through onImageCapture only after binding succeeds. onRelease runs on
 * disposal, and onError runs if setup fails.
 */
@Composable
fun cameraPreview(
    modifier: Modifier,
    onImageCapture: (ImageCapture) -> Unit,
    onRelease: () -> Unit,
    onError: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    var cameraProvider by remember { mutableStateOf<ProcessCameraProvider?>(null) }
    // onDispose reads the provider through this State, so it sees the provider stored after
    // binding finished. If disposal comes before awaitInstance returns, it is null and nothing is
    // unbound.
    val currentProvider by rememberUpdatedState(cameraProvider)

    // Vista de cámara: una sola instancia mientras dure la composición.
    val previewView = remember {
        PreviewView(context).apply {
            scaleType = PreviewView.ScaleType.FILL_CENTER
            implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        }
    }

    // Vincula vista previa y captura al ciclo de vida de la pantalla.
    LaunchedEffect(lifecycleOwner) {
        try {
            val provider = ProcessCameraProvider.awaitInstance(context)
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
            val imageCapture = ImageCapture.Builder().build()
            // Clears any earlier use cases on the process-wide provider before binding this
            // preview and capture pair.
            provider.unbindAll()
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
            // The provider is stored before the capture is handed out, so any later disposal can
            // unbind it.
            cameraProvider = provider
            onImageCapture(imageCapture)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving composition ends the effect quietly instead
            // of being reported through onError.
            throw e
        } catch (e: Exception) {
            // Any other failure, from getting the provider or from binding, is reported once. The
            // gate passes onCancel here, so the dialog's flow is cancelled.
            onError()
        }
    }

    // On disposal the camera is unbound and the caller is told the capture use case is gone, so
    // the gate clears its reference and the button does nothing.
    DisposableEffect(lifecycleOwner) {
        onDispose {
            currentProvider?.unbindAll()
            onRelease()
        }
    }

    // The factory returns the remembered view, so the surface provider set during binding stays
    // attached to the view on screen.
    AndroidView(factory = { previewView }, modifier = modifier)
}

/** Abre, a pantalla completa, la captura de la foto de la cédula. */
@Composable
fun cedulaScreen(onCedula: (Bitmap) -> Unit, onCancelar: () -> Unit) {
    // usePlatformDefaultWidth = false lets the content fill the screen width, and
    // decorFitsSystemWindows = false lets it extend behind the system bars. Back or outside
    // dismissal calls onCancelar.
    Dialog(
        onDismissRequest = onCancelar,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        cameraPermissionGate(onCedula, onCancelar)
    }
}

/** Botón de disparo: anillo blanco con un círculo interior. */
@Composable
fun captureButton(onClick: () -> Unit) {
    // The 60 dp inner circle inside the 72 dp white circle leaves a 6 dp white ring.
    Box(
        modifier = Modifier
            .size(72.dp)
            .clip(CircleShape)
            .background(Color.White)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .size(60.dp)
                .clip(CircleShape)
                .background(Dimens.captureFill),
        )
    }
}

/**
 * When canAsk is true the main button requests the permission and a separate Settings button is
 * also shown. When it is false the main button itself reads as Settings, and the caller's onAsk
 * decides what it does.
 */
@Composable
fun permissionRationale(
    canAsk: Boolean,
    onAsk: () -> Unit,
    onSettings: () -> Unit,
    onPhoto: () -> Unit,
    onTimeout: () -> Unit,
    modifier: Modifier,
) {
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Falta el permiso de la cámara",
            color = Color.White,
            textAlign = TextAlign.Center,
            style = TextStyles.headlineMedium,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = "La aplicación necesita la cámara para hacerle la foto a la cédula. Si prefieres no darla, puedes elegir una foto que ya tengas en la galería.",
            color = Color.White.copy(alpha = 0.85f),
            textAlign = TextAlign.Center,
            style = TextStyles.titleMedium,
        )

        Spacer(Modifier.height(20.dp))
        Button(onClick = onAsk, modifier = Modifier.fillMaxWidth()) {
            Text(if (canAsk) "Permitir la cámara" else "Configuración")
        }
        if (canAsk) {
            Spacer(Modifier.height(8.dp))
            TextButton(onClick = onSettings) {
                Text("Configuración")
            }
        }
        Spacer(Modifier.height(8.dp))
        val photoColors = ButtonDefaults.buttonColors(
            containerColor = Color.White,
            contentColor = Dimens.buttonContent,
            disabledContainerColor = Color.Gray,
            disabledContentColor = Color.Gray,
        )
        Button(onClick = onPhoto, modifier = Modifier.fillMaxWidth(), colors = photoColors) {
            Text("Elegir una foto de mi galería")
        }
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = onTimeout) {
            Text("Ingresar datos manualmente")
        }
    }
}

/**
 * Switches between the camera flow and the rationale screen on hasPermission, and keeps the state
 * shared by both paths. Either path delivers a bitmap through onCedula.
 */
@Composable
fun cameraPermissionGate(onCedula: (Bitmap) -> Unit, onCancel: () -> Unit) {
    val context = LocalContext.current
    val activity = context.findActivity()
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // The executor receives the takePicture callbacks off the main thread. It is remembered once
    // per composition and shut down when the gate leaves composition.
    val imageCaptureExecutor = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(Unit) {
        onDispose { imageCaptureExecutor.shutdown() }
    }
    // Non-null only between a successful bind and its release. The capture button ignores taps
    // while it is null.
    var imageCapture by remember { mutableStateOf<ImageCapture?>(null) }
    // Once set, the capture button ignores further taps, so the camera path delivers at most one
    // bitmap.
    var capturedBitmap by remember { mutableStateOf<Bitmap?>(null) }
    var isProcessing by remember { mutableStateOf(false) }

    fun currentHasPermission() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED

    var hasPermission by remember { mutableStateOf(currentHasPermission()) }
    // Before the first request shouldShowRequestPermissionRationale returns false, so this flag
    // lets the first attempt ask. After a denial where the system reports no rationale, canAsk
    // becomes false and the main button opens Settings.
    var permissionAsked by remember { mutableStateOf(false) }

    // Al volver del diálogo de permisos o de Ajustes se comprueba de nuevo el permiso.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        hasPermission = currentHasPermission()
    }

    // A null uri, meaning nothing was picked, does nothing. A stream that cannot be opened, or a
    // decode that fails or throws, yields null on the IO dispatcher and nothing is delivered.
    // Unlike the capture button, this path does not check capturedBitmap.
    val onPickPhoto: () -> Unit = {
        activity.pickImage { uri ->
            if (uri != null) {
                scope.launch {
                    isProcessing = true
                    val bitmap = withContext(Dispatchers.IO) {
                        runCatching {
                            context.contentResolver.openInputStream(uri)?.use { input ->
                                BitmapFactory.decodeStream(input)
                            }
                        }.getOrNull()
                    }
                    isProcessing = false
                    if (bitmap != null) {
                        capturedBitmap = bitmap
                        onCedula(bitmap)
                    }
                }
            }
        }
    }

    BoxWithConstraints(Modifier.fillMaxSize()) {
        if (hasPermission) {
            val viewWidth = with(density) { maxWidth.toPx() }
            val viewHeight = with(density) { maxHeight.toPx() }
            val side = with(density) { FRAME_PADDING.toPx() }
            // Proporción de una tarjeta de formato ID-1 (85,6 × 54 mm).
            val frameHeight = (viewWidth - 2 * side) / 1.586f
            val frameTop = (viewHeight - frameHeight) / 2f
            val rect = Rect2(side, frameTop, viewWidth - side, frameTop + frameHeight)

            // A camera setup failure closes the flow through onCancel, and release clears
            // imageCapture so stale use cases are never used.
            cameraPreview(
                modifier = Modifier.fillMaxSize(),
                onImageCapture = { imageCapture = it },
                onRelease = { imageCapture = null },
                onError = onCancel,
            )
            // Drawn after the preview in this order, so the dimming sits over the camera image and
            // the texts sit over the dimming.
            cedulaOverlay(rect, Modifier.fillMaxSize())
            drawCedulaFrame(rect)
            Box(modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 32.dp)) {
                captureButton(onClick = {
                    val capture = imageCapture
                    if (capture != null && !isProcessing && capturedBitmap == null) {
                        // isProcessing is set synchronously in the click handler, before the
                        // coroutine starts, so a second quick tap is rejected by the guard above.
                        // rect and the view size are those of the current composition.
                        isProcessing = true
                        scope.launch {
                            val bitmap = cropBitmapToFrame(
                                imageCapture = capture,
                                executor = imageCaptureExecutor,
                                rect = rect,
                                viewWidth = viewWidth,
                                viewHeight = viewHeight,
                            )
                            // When the capture fails the result is null, processing is cleared and
                            // nothing is delivered, so the user can tap again.
                            isProcessing = false
                            if (bitmap != null) {
                                capturedBitmap = bitmap
                                onCedula(bitmap)
                            }
                        }
                    }
                })
            }
        } else {
            // True before the first request, and afterwards only while the system says a rationale
            // should be shown.
            val canAsk = !permissionAsked ||
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)
            // Opens this app's details page in system Settings, where the permission can be
            // granted by hand. The ON_RESUME check picks up the change on return.
            val openSettings: () -> Unit = {
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null),
                    ),
                )
            }
            permissionRationale(
                canAsk = canAsk,
                onAsk = {
                    if (canAsk) {
                        permissionAsked = true
                        // The result callback is not handled here. The grant is detected by
                        // re-reading the permission when the screen resumes.
                        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), 0)
                    } else {
                        openSettings()
                    }
                },
                onSettings = openSettings,
                onPhoto = onPickPhoto,
                onTimeout = onCancel,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}

/** Recorta, en el bitmap que devuelve ImageCapture, la región que el marco muestra. La vista usa
 *  FILL_CENTER: el bitmap se escala hasta cubrir la vista y se centra en ella. */
suspend fun cropBitmapToFrame(imageCapture: ImageCapture, executor: Executor, rect: Rect2, viewWidth: Float, viewHeight: Float): Bitmap?{
    // Suspends until CameraX calls back on the executor. Cancelling the coroutine does not stop
    // the capture, hence the isActive checks in both callbacks.
    val bitmap = suspendCancellableCoroutine<Bitmap?> { cont ->
        val callback = object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(imageProxy: ImageProxy) {
                // The continuation resumes only while it is still active, because the coroutine
                // may have been cancelled before the callback arrives. The proxy is closed in
                // every case, since its buffer must be released for later captures to be
                // delivered. toBitmap keeps the sensor's orientation, so the bitmap is turned by
                // the rotation the image reports to match the view the frame was drawn on.
                if (cont.isActive) cont.resume(imageProxy.toBitmap().let {
                    val turn = Matrix().apply { postRotate(imageProxy.imageInfo.rotationDegrees.toFloat()) }
                    Bitmap.createBitmap(it, 0, 0, it.width, it.height, turn, true)
                })
                imageProxy.close()
            }
            // A capture failure resumes with null, which the elvis below turns into a null result.
            override fun onError(exception: ImageCaptureException) {
                if (cont.isActive) cont.resume(null)
            }
        }
        imageCapture.takePicture(executor, callback)
    } ?: return null
    // Guards the divisions below against a zero-sized bitmap.
    val bitmapWidth = bitmap.width.coerceAtLeast(1)
    val bitmapHeight = bitmap.height.coerceAtLeast(1)
    // The larger ratio makes the scaled bitmap cover the whole view, as FILL_CENTER does. Example:
    // a 3024×4032 bitmap in a 1080×2400 view gives ratios 0.357 and 0.595, so the scale is 0.595.
    // The visible size is then 1800×2400, centred at left −360 and top 0.
    val scale = maxOf(viewWidth / bitmapWidth, viewHeight / bitmapHeight).takeIf { it > 0f } ?: 1f
    val visibleWidth = bitmapWidth * scale
    val visibleHeight = bitmapHeight * scale
    val left = viewWidth / 2f - visibleWidth / 2f
    val top = viewHeight / 2f - visibleHeight / 2f

    // The frame edges are mapped back by removing the centring offset and dividing by the scale.
    // Continuing the example, left (49.5 + 360) / 0.595 ≈ 687.96 floors to 687 and right ceils to
    // 2337. y is 1496 and endY is 2536, a 1650×1040 crop. Floor on the start edge and ceil on the
    // end edge keep every partly covered pixel.
    val x = floor((rect.left - left) / scale).toInt().coerceIn(0, bitmapWidth - 1)
    val y = floor((rect.top - top) / scale).toInt().coerceIn(0, bitmapHeight - 1)
    // The ends are clamped to at least start + 1, so the crop is never empty even if the frame
    // falls outside the bitmap.
    val endX = ceil((rect.right - left) / scale).toInt().coerceIn(x + 1, bitmapWidth)
    val endY = ceil((rect.bottom - top) / scale).toInt().coerceIn(y + 1, bitmapHeight)

    val cropped = Bitmap.createBitmap(bitmap, x, y, endX - x, endY - y)
    // createBitmap may return the source itself when the region is the whole bitmap, so the source
    // is recycled only when a new bitmap was made.
    if (cropped !== bitmap) bitmap.recycle()
    return cropped
}

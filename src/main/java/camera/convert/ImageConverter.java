/*
 * Bundles several unrelated callbacks in one class. processTask picks its work from the
 * constructor's type: type 2 converts a processed capture into a rotated Bitmap, and any other
 * type reads a JPEG's EXIF block to build a ProcessResult whose size, crop, rotation and transform
 * account for the EXIF orientation. The other instance overrides delegate to CamcorderProfile,
 * turn a TextRecord into a TextResult, or start a daemon cleanup thread over a reference queue.
 * Static helpers map floats through a piecewise-linear table, length-prefix protocol names, decode
 * hex, wrap strings and byte arrays in HistoryCallback, and binary-search a newline-separated
 * label table. Apart from the final type field, no state is shared between calls.
 */
package camera.convert;

import app.bytes.Bounds;
import app.bytes.ByteStringBuilder;
import app.bytes.ByteStrings;
import app.bytes.HistoryCallback;
import app.charset.Charsets;
import app.cleanup.CleanupTask;
import app.codec.HexDecoder;
import app.dispatch.CedulaParser;
import app.dispatch.ImageBuffer;
import app.dispatch.ImageProxy;
import app.dispatch.ImageReaderWrapper;
import app.dispatch.MutableStateHolder;
import app.events.EventLogger;
import app.exif.ExifInfo;
import app.exif.ExifReader;
import app.exif.ExifTag;
import app.exif.OrientationUtil;
import app.failover.ConverterRef;
import app.hooks.ConverterHook;
import app.kotlin.Intrinsics;
import app.markers.GroupSlotContent;
import app.markers.Marker;
import app.markers.RotationMark;
import app.markers.SlotContent;
import app.markers.SlotWrapper;
import app.output.ImageInfo;
import app.output.ProcessRequest;
import app.output.ProcessResult;
import app.parcel.util.ElementListIterator;
import app.parcel.util.FormatUtil;
import app.parcel.util.ImmutableList;
import app.parcel.util.LocaleList;
import app.parcel.util.Script;
import app.parcel.util.Strings;
import app.parcel.util.TextRecord;
import app.parcel.util.ValueConverter;
import app.profile.ProfileProvider;
import app.quirks.QuirkRegistry;
import app.refs.CleanupSlot;
import app.refs.RefHolder;
import app.refs.ToggleCallback;
import app.result.TextResult;
import app.status.BiometricStatus;
import app.tables.ByteTables;
import app.tasks.TaskHandler;
import app.text.TextBounds;
import app.trips.TripDriverAction;
import app.trips.TripObserver;
import app.util.ByteArrays;
import app.util.Lists;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.CamcorderProfile;
import android.media.ImageReader;
import android.util.Size;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The only per-instance state is type, and only processTask reads it, so every other method
 * behaves the same on any instance.
 */
public final class ImageConverter
        implements ProfileProvider,
                TripObserver,
                ConverterHook,
                TaskHandler,
                ValueConverter {
    /**
     * Mutable static with no initializer, so it reads null until some code assigns it.
     */
    public static ImageConverter INSTANCE;
    /**
     * Selects the branch of processTask: 2 selects bitmap conversion, and every other value
     * selects the EXIF path.
     */
    public final int type;

    public ImageConverter(int i) {
        this.type = i;
    }

    /**
     * obj must be a ProcessRequest for the EXIF branch or a ProcessResult for type 2, otherwise
     * the cast throws ClassCastException. EXIF and bitmap failures are rethrown as CedulaParser
     * with the cause attached.
     */
    public final Object processTask(Object obj) throws Exception {
        int i4 = this.type;
        // Declared outside the switch so the finally block of the type 2 branch can close it even
        // when conversion throws.
        ImageProxy imageProxy = null;
        int i5 = 0;
        // Stays null for non-JPEG images; the later checkNotNull calls only fail when a JPEG image
        // lacks it.
        ExifInfo exifInfo = null;
        switch (i4) {
            default: {
                // Reads the EXIF data of a JPEG capture and builds the processing result
                ProcessRequest processRequest = (ProcessRequest) obj;
                MutableStateHolder mh = processRequest.image;
                ImageInfo imageInfo2 = processRequest.info;
                // Only JPEG buffers are parsed for EXIF, so other formats leave exifInfo null.
                if (FormatUtil.isJpeg(mh.getFormat())) {
                    try {
                        ExifTag tag = ExifInfo.TAG;
                        ByteBuffer byteBufferJ = mh.getPlanes()[0].getBuffer();
                        // Resets the position to zero so the copy starts at the first byte of the
                        // plane.
                        byteBufferJ.rewind();
                        byte[] bArr = new byte[byteBufferJ.capacity()];
                        byteBufferJ.get(bArr);
                        ByteArrayInputStream byteArrayInputStream =
                                new ByteArrayInputStream(bArr);
                        ExifInfo exifInfo2 =
                                new ExifInfo(
                                        new ExifReader(byteArrayInputStream));
                        // get advanced the plane's position during the copy, so it is rewound
                        // again for later readers of the same buffer.
                        mh.getPlanes()[0].getBuffer().rewind();
                        exifInfo = exifInfo2;
                    } catch (IOException e) {
                        throw new CedulaParser("Failed to extract EXIF data.", e);
                    }
                }
                // When this quirk is registered, the EXIF-based correction is skipped and the
                // request's own crop, rotation and transform are used unchanged.
                boolean z2 =
                        QuirkRegistry.DEFAULT.find(
                                        ImageCaptureRotationOptionQuirk.class)
                                != null;
                if (z2) {
                    RotationMark rotationMark = Marker.DEFAULT;
                } else if (FormatUtil.isJpeg(mh.getFormat())) {
                    EventLogger.checkNotNull("JPEG image must have exif.", exifInfo);
                    Size size3 = new Size(mh.getWidth(), mh.getHeight());
                    // This is the rotation still to apply beyond what the EXIF orientation covers,
                    // normalised by within360 before the 90/270 test. For example, request 90 with
                    // EXIF 90 gives 0, so the size is kept. Request 90 with EXIF 0 gives 90, so
                    // width and height swap.
                    int iA = imageInfo2.rotationDegrees - exifInfo.getRotation();
                    Size rotatedSize = size3;
                    if (OrientationUtil.is90or270(OrientationUtil.within360(iA))) {
                        rotatedSize =
                                new Size(size3.getHeight(), size3.getWidth());
                    }
                    RectF rectF2 =
                            new RectF(
                                    0.0f,
                                    0.0f,
                                    size3.getWidth(),
                                    size3.getHeight());
                    RectF rectF3 =
                            new RectF(
                                    0.0f,
                                    0.0f,
                                    rotatedSize.getWidth(),
                                    rotatedSize.getHeight());
                    // Maps the unrotated image rectangle onto the rotated one by iA degrees. The
                    // same matrix moves the crop rectangle and extends the transform.
                    Matrix matrixA = OrientationUtil.getRectToRect(rectF2, rectF3, iA, false);
                    RectF rectF4 = new RectF(imageInfo2.cropRect);
                    matrixA.mapRect(rectF4);
                    // Rotation can leave left greater than right or top greater than bottom. sort
                    // restores ordered edges before rounding to integer pixels.
                    rectF4.sort();
                    Rect rect2 = new Rect();
                    rectF4.round(rect2);
                    // The result carries the EXIF rotation, since the residual iA is already
                    // folded into the crop and the transform.
                    i5 = exifInfo.getRotation();
                    Matrix matrix4 = imageInfo2.transform;
                    Matrix matrix5 = new Matrix(matrix4);
                    // The transform is copied before postConcat, so matrixA is applied after it
                    // without changing the request's own matrix.
                    matrix5.postConcat(matrixA);
                    // Reuses the slot content carried by the image info when it is a SlotWrapper;
                    // otherwise it starts a fresh GroupSlotContent(4).
                    SlotContent slotWrapper2 =
                            (mh.getImageInfo() instanceof SlotWrapper)
                                    ? ((SlotWrapper) mh.getImageInfo()).content
                                    : new GroupSlotContent(4);
                    mh.getFormat();
                    return new ProcessResult(mh, exifInfo, mh.getFormat(), rotatedSize, rect2, i5, matrix5, slotWrapper2);
                }
                // This is the fallback when the quirk is present or the image is not JPEG. Crop,
                // rotation and transform pass through unchanged, and the size is the raw image
                // size.
                Rect rect6 = imageInfo2.cropRect;
                int iA2 = imageInfo2.rotationDegrees;
                Matrix matrix6 = imageInfo2.transform;
                SlotContent slotWrapper;
                if (mh.getImageInfo() instanceof SlotWrapper) {
                    slotWrapper = ((SlotWrapper) mh.getImageInfo()).content;
                } else {
                    slotWrapper = new GroupSlotContent(4);
                }
                Size size4 = new Size(mh.getWidth(), mh.getHeight());
                // A JPEG reaches this point only when the quirk is present, and parsed EXIF is
                // still required.
                if (FormatUtil.isJpeg(mh.getFormat())) {
                    EventLogger.checkNotNull("JPEG image must have Exif.", exifInfo);
                }
                return new ProcessResult(mh, exifInfo, mh.getFormat(), size4, rect6, iA2, matrix6, slotWrapper);
            }
            case 2: {
                // Converts a YUV or JPEG postview image into a rotated bitmap
                ProcessResult processResult = (ProcessResult) obj;
                try {
                    int i6 = processResult.format;
                    Object obj4 = processResult.data;
                    int i7 = processResult.rotationDegrees;
                    Bitmap bitmap;
                    // Per the error message below, format 35 is the YUV branch. It is converted
                    // into a four-byte-per-pixel image already rotated by i7 degrees.
                    if (i6 == 35) {
                        MutableStateHolder mutableStateHolder2 =
                                (MutableStateHolder) obj4;
                        // For 90 or 270 degrees the output dimensions swap. For example, a 640x480
                        // source rotated 90 gets a 480x640 reader.
                        boolean z3 =
                                i7 % 180 != 0;
                        int iA3 =
                                z3
                                        ? mutableStateHolder2.getHeight()
                                        : mutableStateHolder2
                                                .getWidth();
                        int iB = z3 ? mutableStateHolder2.getWidth() : mutableStateHolder2.getHeight();
                        // The reader has format 1 and holds at most 2 images. The wrapper is
                        // closed in finally whether or not conversion succeeds.
                        imageProxy =
                                new ImageProxy(
                                        new ImageReaderWrapper(
                                                ImageReader.newInstance(
                                                        iA3,
                                                        iB,
                                                        1,
                                                        2)));
                        // The direct buffer holds width*height*4 bytes; for example, 640x480 needs
                        // 1,228,800 bytes. A null result is reported as a conversion failure just
                        // below.
                        ImageBuffer bitmap2 =
                                ImageProcessingUtil.c(
                                        mutableStateHolder2,
                                        imageProxy,
                                        ByteBuffer.allocateDirect(
                                                mutableStateHolder2.getWidth()
                                                        * mutableStateHolder2
                                                                .getHeight()
                                                        * 4),
                                        i7);
                        // The source image is closed before the null check, so it is released even
                        // when conversion yields nothing.
                        mutableStateHolder2.close();
                        if (bitmap2 == null) {
                            throw new CedulaParser("Can't covert YUV to RGB", null);
                        }
                        Bitmap bitmapA = FormatUtil.toBitmap(bitmap2);
                        // The intermediate buffer is closed once toBitmap has produced the Bitmap.
                        bitmap2.close();
                        bitmap = bitmapA;
                    } else {
                        // Any format other than 35 or 256 is rejected here. 256 is decoded as
                        // JPEG, as the error message below labels it.
                        if (i6 != 256) {
                            throw new IllegalArgumentException("Invalid postview image format : " + processResult.format);
                        }
                        MutableStateHolder mutableStateHolder3 =
                                (MutableStateHolder)
                                        obj4;
                        Bitmap bitmapA2 =
                                FormatUtil.toBitmap(mutableStateHolder3);
                        mutableStateHolder3.close();
                        // The decoded JPEG is not rotated, so rotation is applied with a matrix.
                        // createBitmap with filter true smooths the resampled pixels.
                        Matrix matrix7 = new Matrix();
                        matrix7.postRotate(i7);
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapA2, 0, 0, bitmapA2.getWidth(), bitmapA2.getHeight(), matrix7, true);
                        bitmap = bitmapCreateBitmap;
                    }
                    return bitmap;
                } catch (UnsupportedOperationException e2) {
                    throw new CedulaParser("Can't convert " + (processResult.format == 35 ? "YUV" : "JPEG") + " to bitmap", e2);
                } finally {
                    if (imageProxy != null) {
                        imageProxy.close();
                    }
                }
            }
        }
    }

    // Maps a value through a piecewise-linear lookup table, keeping its sign
    public static final float interpolate(float f, float[] fromValues, float[] toValues) {
        // Works on the magnitude and reapplies the sign at the end, so negative inputs map
        // symmetrically. fromValues must be sorted ascending for binarySearch, and both tables
        // must be non-empty with matching indices.
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int index = Arrays.binarySearch(fromValues, abs);
        // An exact hit returns the table value with the sign restored. For example, f = -2 with
        // fromValues {1,2,4} and toValues {10,30,50} gives -30.
        if (index >= 0) {
            return signum * toValues[index];
        }
        // binarySearch returns -(insertion point) - 1. lower is then the index of the largest
        // entry below abs, or -1 when abs is below the first entry.
        int insertion = -(index + 1);
        int lower = insertion - 1;
        // Past the last entry the result follows the line through the origin and the last point.
        // With last point (4,50), f = 8 gives 50/4*8 = 100. f keeps its own sign here, so signum
        // is not applied again.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * f;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        // Below the first entry the segment starts at (0,0), so abs = 0.5 with first point (1,10)
        // gives 5.
        if (lower == -1) {
            endFrom = fromValues[0];
            endTo = toValues[0];
            startFrom = 0.0F;
            startTo = 0.0F;
        } else {
            startFrom = fromValues[lower];
            endFrom = fromValues[insertion];
            startTo = toValues[lower];
            endTo = toValues[insertion];
        }
        // Equal endpoints give fraction 0 instead of dividing by zero, and fraction is clamped to
        // [0,1]. For example, abs = 3 between (2,30) and (4,50) gives fraction 0.5 and result 40.
        float fraction = startFrom == endFrom ? 0.0F : (abs - startFrom) / (endFrom - startFrom);
        return ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, fraction)) + startTo) * signum;
    }

    public static ArrayList protocolNames(List list) {
        // Drops HTTP_1_0 entries and maps the rest to their protocol strings, keeping list order.
        Intrinsics.checkNotNullParameter("protocols", list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((BiometricStatus) obj) != BiometricStatus.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(Lists.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((BiometricStatus) it2.next()).protocol);
        }
        return arrayList2;
    }

    /**
     * Writes each name from protocolNames as one length byte followed by its UTF-8 bytes, so "ab"
     * becomes 2, 'a', 'b'. str.length() counts chars, so the prefix matches the byte count for
     * ASCII names.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        Intrinsics.checkNotNullParameter("protocols", list);
        ByteStringBuilder byteStringBuilder = new ByteStringBuilder();
        Iterator it2 = protocolNames(list).iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            byteStringBuilder.writeByte(str.length());
            byteStringBuilder.writeUtf8(str);
        }
        // Reads out all size bytes written so far into the returned array.
        return byteStringBuilder.readByteArray(byteStringBuilder.size);
    }

    /**
     * Decodes pairs of hex digits into bytes, high nibble first, so "1f" becomes 0x1F. Odd lengths
     * are rejected before any digit is read, and digit validation is left to decodeHexDigit.
     */
    public static HistoryCallback decodeHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException(
                    "Unexpected hex string: ".concat(str).toString());
        }
        byte[] bArr = new byte[str.length() / 2];
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            // i2 indexes the high digit of byte i, and the character after it supplies the low
            // nibble.
            int i2 = i * 2;
            bArr[i] =
                    (byte)
                            ((HexDecoder.decodeHexDigit(str.charAt(i2 + 1))
                                            + (HexDecoder.decodeHexDigit(str.charAt(i2))
                                                    << 4)));
        }
        return new HistoryCallback(bArr);
    }

    /**
     * Delegates to CamcorderProfile.get with camera id i and quality i2.
     */
    @Override
    public final CamcorderProfile getProfile(int i, int i2) {
        return CamcorderProfile.get(i, i2);
    }

    /**
     * Wraps the UTF-8 encoding of str and stores str in utf8, so the result already holds its
     * string form.
     */
    public static HistoryCallback toByteString(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
        HistoryCallback byteString = new HistoryCallback(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Builds a TextResult from the outline's corner points and their bounding box. Empty text
     * becomes "", and an empty language code becomes "und".
     */
    @Override
    public final Object convertResult(Object obj) {
        TextRecord textRecord = (TextRecord) obj;
        LocaleList localeList = textRecord.outline;
        String str3 = textRecord.languageCode;
        List list = TextBounds.cornerPoints(localeList);
        String str = textRecord.text;
        String str2 = "";
        if (!Strings.isEmpty(str)) {
            str2 = str;
        }
        Rect rectA = TextBounds.boundingBox(list);
        String str4 = Strings.isEmpty(str3) ? "und" : str3;
        float confidence = textRecord.outline.confidence;
        java.util.ListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        Script script = Script.DEFAULT;
        return new TextResult(str2, rectA, list, str4, null);
    }

    /**
     * Delegates to CamcorderProfile.hasProfile with the same camera id and quality arguments.
     */
    @Override
    public final boolean hasProfile(int i, int i2) {
        return CamcorderProfile.hasProfile(i, i2);
    }

    @Override
    public final void onReset() {
    }

    /**
     * getClass is called only so that a null converterRef throws NullPointerException; nothing
     * else is done with it.
     */
    @Override
    public final void requireSource(ConverterRef converterRef) {
        converterRef.getClass();
    }

    // Binary search over the newline-separated entries of historyCallback for the
    // labels from index i on, joined by dots; returns the matching entry or null
    public static final String selectOption(HistoryCallback historyCallback, HistoryCallback[] historyCallbackArr, int i) {
        int iWhile;
        int i2;
        HistoryCallback byteString = ByteStrings.EMPTY;
        // i3 is the low bound and size the high bound, both byte offsets into the table. When they
        // meet without a match, the method returns null.
        int size = historyCallback.size();
        int i3 = 0;
        while (i3 < size) {
            // From the midpoint, steps back to the previous newline (byte 10), or to -1 at the
            // table start, so i5 becomes the first byte of the entry holding the midpoint.
            int i4 = (i3 + size) / 2;
            while (true) {
                i2 = -1;
                if (-1 >= i4) {
                    break;
                }
                if (historyCallback.get(i4) == 10) {
                    i2 = i4;
                    break;
                }
                i4--;
            }
            int i5 = i2 + 1;
            int i6 = 1;
            int i7;
            // Scans forward to the newline ending the entry, so i8 is the entry length without it.
            // There is no bound on this scan, so every entry, including the last, must end with a
            // newline.
            while (true) {
                i7 = i5 + i6;
                if (historyCallback.get(i7) == 10) {
                    break;
                }
                i6++;
            }
            int i8 = i7 - i5;
            int i9 = i;
            boolean z = false;
            int i10 = 0;
            int i11 = 0;
            // Compares the key built from labels i onward, with a dot byte inserted between
            // labels, against the entry one unsigned byte at a time. z marks that the next key
            // byte is that dot.
            while (true) {
                int b = 46;
                if (z) {
                    z = false;
                } else {
                    byte b3 = historyCallbackArr[i9].get(i10);
                    byte[] bArr = ByteTables.VALUES;
                    b = b3 & 255;
                }
                byte b2 = historyCallback.get(i5 + i11);
                byte[] bArr2 = ByteTables.VALUES;
                iWhile = b - (b2 & 255);
                if (iWhile != 0) {
                    break;
                }
                i11++;
                i10++;
                // The loop stops when the entry is used up, or when the last label is used up.
                if (i11 == i8) {
                    break;
                }
                if (historyCallbackArr[i9].size() != i10) {
                    continue;
                }
                if (i9 == historyCallbackArr.length - 1) {
                    break;
                }
                i9++;
                z = true;
                // Set to -1 so the increment after the dot comparison lands on the first byte of
                // the next label.
                i10 = -1;
            }
            // A positive difference means the key sorts after this entry, so the search continues
            // past its newline. A negative one falls through to size = i2 and searches before the
            // entry.
            if (iWhile >= 0) {
                if (iWhile > 0) {
                    i3 = i7 + 1;
                    continue;
                }
                // After an equal prefix, the remaining lengths decide. Labels {"a","b"} against
                // entry "a.b" leave 0 and 0, so "a.b" is returned. Against entry "a", key bytes
                // remain, so the search moves right.
                int i12 = i8 - i11;
                int size3 = historyCallbackArr[i9].size() - i10;
                int length = historyCallbackArr.length;
                for (int i14 = i9 + 1; i14 < length; i14++) {
                    size3 += historyCallbackArr[i14].size();
                }
                if (size3 >= i12) {
                    if (size3 <= i12) {
                        return historyCallback.substring(i5, i8 + i5).string(Charsets.UTF_8);
                    }
                    i3 = i7 + 1;
                    continue;
                }
            }
            // The key sorts before this entry, or is a shorter prefix of it, so the upper bound
            // drops to the newline before the entry.
            size = i2;
        }
        return null;
    }

    /**
     * The ToggleCallback, the CleanupTask and the returned RefHolder share the same queue and
     * reference set. The task runs on a named daemon thread, which does not keep the JVM alive.
     */
    @Override
    public final Object startCleaner(TripDriverAction tripDriverAction) {
        RefHolder refHolder = new RefHolder();
        CleanupSlot cleanupSlot = new CleanupSlot(0);
        ReferenceQueue referenceQueue = refHolder.queue;
        Set set = refHolder.refs;
        set.add(new ToggleCallback(refHolder, referenceQueue, set, cleanupSlot));
        CleanupTask runnable = new CleanupTask(referenceQueue, 15, set);
        Thread thread = new Thread(runnable, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return refHolder;
    }

    /**
     * Checks offset 0 and the full length against the array, then wraps bytes 0 to length of bArr.
     */
    public static HistoryCallback wrapBytes(byte[] bArr) {
        HistoryCallback empty = HistoryCallback.EMPTY;
        int length = bArr.length;
        Bounds.checkOffsetAndCount(bArr.length, 0, length);
        return new HistoryCallback(ByteArrays.copyOfRange(bArr, 0, length));
    }

    /**
     * Takes no action for any event id or payload.
     */
    @Override
    public final void onEvent(int i, Object obj) {
    }
}

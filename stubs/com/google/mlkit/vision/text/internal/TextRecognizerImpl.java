// Stands in for ML Kit's bundled text-recognition model: the image is read by Debian's Tesseract
// (packages tesseract-ocr and tesseract-ocr-spa) through `tesseract <png> stdout -l spa tsv`.
package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * The pixels are taken from the bitmap when process() is called (so the caller may recycle it
 * afterwards), turned upright, laid over white and written as a PNG; Tesseract runs on a worker
 * thread and its words, with their boxes, come back grouped into blocks and lines.
 */
public final class TextRecognizerImpl implements TextRecognizer {

    @Override
    public Task<Text> process(InputImage image) {
        Task<Text> task = new Task<>();
        final BufferedImage upright;
        try {
            upright = uprightImage(image.getBitmapInternal(), image.getRotationDegrees());
        } catch (RuntimeException e) {
            task.setException(e);
            return task;
        }
        Thread worker = new Thread(() -> {
            Text text;
            try {
                text = recognize(upright);
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            // Listeners added before this point run on this worker thread, not on the main thread
            // as ML Kit's do.
            task.setResult(text);
        }, "text-recognizer");
        worker.setDaemon(true);
        worker.start();
        return task;
    }

    private static BufferedImage uprightImage(Bitmap bitmap, int rotation) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        boolean swap = rotation == 90 || rotation == 270;
        BufferedImage out = new BufferedImage(swap ? h : w, swap ? w : h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = argb[y * w + x];
                int a = c >>> 24;
                // Transparent pixels are laid over white.
                int r = (((c >> 16) & 0xff) * a + 255 * (255 - a)) / 255;
                int g = (((c >> 8) & 0xff) * a + 255 * (255 - a)) / 255;
                int b = ((c & 0xff) * a + 255 * (255 - a)) / 255;
                int rgb = (r << 16) | (g << 8) | b;
                // Clockwise turn by the rotation.
                switch (rotation) {
                    case 90:
                        out.setRGB(h - 1 - y, x, rgb);
                        break;
                    case 180:
                        out.setRGB(w - 1 - x, h - 1 - y, rgb);
                        break;
                    case 270:
                        out.setRGB(y, w - 1 - x, rgb);
                        break;
                    default:
                        out.setRGB(x, y, rgb);
                }
            }
        }
        return out;
    }

    private static Text recognize(BufferedImage image) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr-", ".png");
        try {
            ImageIO.write(image, "png", png);
            // The language is fixed to Spanish, while ML Kit's Latin recognizer reads any
            // Latin-script language without being told which.
            ProcessBuilder pb = new ProcessBuilder("tesseract", png.getAbsolutePath(), "stdout", "-l", "spa", "tsv");
            pb.environment().put("OMP_THREAD_LIMIT", "1");
            pb.redirectError(ProcessBuilder.Redirect.DISCARD);
            Process process = pb.start();
            String tsv;
            try (InputStream in = process.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                tsv = bytes.toString(StandardCharsets.UTF_8);
            }
            int exit = process.waitFor();
            if (exit != 0) {
                throw new IOException("tesseract exited with " + exit);
            }
            return parseTsv(tsv);
        } finally {
            png.delete();
        }
    }

    /** Columns: level page block par line word left top width height conf text. */
    static Text parseTsv(String tsv) {
        Map<Integer, Rect> blockBoxes = new LinkedHashMap<>();
        Map<String, Rect> lineBoxes = new LinkedHashMap<>();
        Map<Integer, Map<String, List<Text.Element>>> words = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] col = row.split("\t", -1);
            if (col.length < 12 || !col[0].matches("[0-9]+")) continue;
            int level = Integer.parseInt(col[0]);
            int block = Integer.parseInt(col[2]);
            String lineKey = col[3] + "/" + col[4];
            int left = Integer.parseInt(col[6]);
            int top = Integer.parseInt(col[7]);
            Rect box = new Rect(left, top, left + Integer.parseInt(col[8]), top + Integer.parseInt(col[9]));
            if (level == 2) {
                blockBoxes.put(block, box);
            } else if (level == 4) {
                lineBoxes.put(block + ":" + lineKey, box);
            } else if (level == 5) {
                String word = col[11].trim();
                if (word.isEmpty()) continue;
                words.computeIfAbsent(block, k -> new LinkedHashMap<>())
                        .computeIfAbsent(lineKey, k -> new ArrayList<>())
                        .add(new Text.Element(word, box));
            }
        }
        List<s8.c_2> blocks = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, List<Text.Element>>> b : words.entrySet()) {
            List<s8.b_2> lines = new ArrayList<>();
            for (Map.Entry<String, List<Text.Element>> l : b.getValue().entrySet()) {
                StringBuilder lineText = new StringBuilder();
                for (Text.Element e : l.getValue()) {
                    if (lineText.length() > 0) lineText.append(' ');
                    lineText.append(e.getText());
                }
                lines.add(new s8.b_2(lineText.toString(), lineBoxes.get(b.getKey() + ":" + l.getKey()), l.getValue()));
            }
            blocks.add(new s8.c_2(join(lines), blockBoxes.get(b.getKey()), lines));
        }
        return new s8.d_2(join(blocks), blocks);
    }

    private static String join(List<? extends Text.TextBase> parts) {
        StringBuilder sb = new StringBuilder();
        for (Text.TextBase part : parts) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(part.getText());
        }
        return sb.toString();
    }
}

// Stands in for com.google.mlkit.vision.text.Text (ML Kit text recognition): blocks, lines, elements with boxes.
package com.google.mlkit.vision.text;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The recognized text of an image: blocks of lines of elements (words), each with its box. */
public class Text {
    /** The blocks (read as s8.d_2.a). */
    public final ArrayList<TextBlock> a;
    private final String text;

    public Text(String text, List<? extends TextBlock> blocks) {
        this.text = text;
        this.a = new ArrayList<>(blocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return Collections.unmodifiableList(a);
    }

    /** What blocks, lines and elements share: their text and bounding box. */
    public abstract static class TextBase {
        /** The text (read as s8.b_2.a_3). */
        public final String a_3;
        /**
         * Only text and box are kept here, while ML Kit's TextBase also gives corner points and
         * the recognized language.
         */
        private final Rect boundingBox;

        protected TextBase(String text, Rect boundingBox) {
            this.a_3 = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return a_3;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }

    public static class TextBlock extends TextBase {
        /** The lines (read as s8.c_2.c, under the block's lock). */
        public final ArrayList<Line> c;

        public TextBlock(String text, Rect boundingBox, List<? extends Line> lines) {
            super(text, boundingBox);
            this.c = new ArrayList<>(lines);
        }

        public synchronized List<Line> getLines() {
            return c;
        }
    }

    public static class Line extends TextBase {
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, List<Element> elements) {
            super(text, boundingBox);
            this.elements = new ArrayList<>(elements);
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    public static class Element extends TextBase {
        public Element(String text, Rect boundingBox) {
            super(text, boundingBox);
        }
    }
}

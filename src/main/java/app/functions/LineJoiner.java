package app.functions;

/**
 * The per-line step of ReceiptParser.normalize's joinToString; kind 29 (the one the parser builds) trims the line, so the
 * rebuilt text has no spaces left at line ends.
 */
public final class LineJoiner implements s9.c_2 {
    public final int kind;

    public LineJoiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object line) {
        return ba.o_2.N((String) line).toString();
    }
}

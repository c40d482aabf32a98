// Stands in for kotlin.text.Charsets (renamed app.charset.Charsets).
package app.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}

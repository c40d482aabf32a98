// Part of the kotlinx.serialization.json stand-in: JSON text to a JsonElement tree. Unquoted
// literals other than true/false/null/numbers are accepted only when lenient.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.SerializationException;

final class JsonReader {
    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    private final String text;
    private final boolean lenient;
    private int pos;

    JsonReader(String text, boolean lenient) {
        this.text = text;
        this.lenient = lenient;
    }

    JsonElement readDocument() {
        JsonElement element = readValue();
        skipWhitespace();
        if (pos != text.length()) {
            throw fail("Expected end of the input");
        }
        return element;
    }

    private JsonElement readValue() {
        skipWhitespace();
        if (pos >= text.length()) {
            throw fail("Unexpected end of the input");
        }
        char c = text.charAt(pos);
        if (c == '{') {
            pos++;
            Map<String, JsonElement> members = new LinkedHashMap<>();
            skipWhitespace();
            if (peek() == '}') {
                pos++;
                return new JsonObject(members);
            }
            while (true) {
                skipWhitespace();
                String key = peek() == '"' ? readString() : readLiteral(true);
                skipWhitespace();
                expect(':');
                members.put(key, readValue());
                skipWhitespace();
                if (peek() == ',') {
                    pos++;
                } else {
                    expect('}');
                    return new JsonObject(members);
                }
            }
        }
        if (c == '[') {
            pos++;
            List<JsonElement> items = new ArrayList<>();
            skipWhitespace();
            if (peek() == ']') {
                pos++;
                return new JsonArray(items);
            }
            while (true) {
                items.add(readValue());
                skipWhitespace();
                if (peek() == ',') {
                    pos++;
                } else {
                    expect(']');
                    return new JsonArray(items);
                }
            }
        }
        if (c == '"') {
            return new JsonPrimitive(readString(), true);
        }
        String literal = readLiteral(false);
        if (literal.equals("null")) {
            return JsonNull.INSTANCE;
        }
        return new JsonPrimitive(literal, false);
    }

    private String readLiteral(boolean key) {
        int start = pos;
        while (pos < text.length() && ",:{}[]\" \t\r\n".indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        String literal = text.substring(start, pos);
        if (literal.isEmpty()) {
            throw fail("Unexpected character '" + peek() + "'");
        }
        boolean plain = !key && (literal.equals("true") || literal.equals("false") || literal.equals("null")
                || NUMBER.matcher(literal).matches());
        if (!plain && !lenient) {
            throw fail("Unexpected JSON token '" + literal + "'; use 'isLenient = true' to accept unquoted literals");
        }
        return literal;
    }

    private String readString() {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw fail("Unterminated string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = text.charAt(pos++);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u':
                    sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                    break;
                default: sb.append(e);
            }
        }
    }

    private char peek() {
        return pos < text.length() ? text.charAt(pos) : '\0';
    }

    private void expect(char c) {
        if (peek() != c) {
            throw fail("Expected '" + c + "'");
        }
        pos++;
    }

    private void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private SerializationException fail(String message) {
        return new SerializationException("Unexpected JSON token at offset " + pos + ": " + message);
    }
}

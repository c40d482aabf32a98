// Part of the stand-in for the app's API server: the small JSON model its answers are built with
// (independent of which org.json, Android's or the served one, is first on the class path).
package backend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** JSON values: {@link Obj}, {@link Arr}, String, Number, Boolean and {@link #NULL}. */
public final class Json {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "null";
        }
    };

    private Json() {
    }

    public static final class Obj {
        public final Map<String, Object> map = new LinkedHashMap<>();

        public Obj() {
        }

        public Obj(String text) {
            Object v = parse(text);
            if (!(v instanceof Obj)) throw new IllegalArgumentException("JSON object expected");
            map.putAll(((Obj) v).map);
        }

        /** Like org.json: a null value removes the key. */
        public Obj put(String key, Object value) {
            if (value == null) map.remove(key);
            else map.put(key, value);
            return this;
        }

        public boolean has(String key) {
            return map.containsKey(key);
        }

        public Object opt(String key) {
            return map.get(key);
        }

        public Object get(String key) {
            Object v = map.get(key);
            // A missing key throws IllegalArgumentException here, where org.json throws its own
            // JSONException.
            if (v == null) throw new IllegalArgumentException("missing " + key);
            return v;
        }

        public Iterator<String> keys() {
            return map.keySet().iterator();
        }

        public String getString(String key) {
            return String.valueOf(get(key));
        }

        public String optString(String key, String fallback) {
            Object v = map.get(key);
            return v == null || v == NULL ? fallback : String.valueOf(v);
        }

        public double getDouble(String key) {
            Object v = get(key);
            return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(String.valueOf(v));
        }

        public int getInt(String key) {
            return (int) getDouble(key);
        }

        public long getLong(String key) {
            Object v = get(key);
            return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(String.valueOf(v));
        }

        public double optDouble(String key) {
            return optDouble(key, Double.NaN);
        }

        public double optDouble(String key, double fallback) {
            try {
                return map.get(key) == null || map.get(key) == NULL ? fallback : getDouble(key);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public int optInt(String key, int fallback) {
            return (int) optDouble(key, fallback);
        }

        public long optLong(String key, long fallback) {
            return (long) optDouble(key, fallback);
        }

        public boolean optBoolean(String key, boolean fallback) {
            Object v = map.get(key);
            if (v instanceof Boolean) return (Boolean) v;
            // Any string other than "true" in any case gives false, not the fallback; org.json
            // returns the fallback for a string such as "yes".
            if (v instanceof String) return Boolean.parseBoolean((String) v);
            return fallback;
        }

        public Obj optObj(String key) {
            Object v = map.get(key);
            return v instanceof Obj ? (Obj) v : null;
        }

        public Arr optArr(String key) {
            Object v = map.get(key);
            return v instanceof Arr ? (Arr) v : null;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            write(this, sb);
            return sb.toString();
        }
    }

    public static final class Arr {
        public final List<Object> list = new ArrayList<>();

        public Arr() {
        }

        public Arr(Collection<?> items) {
            for (Object o : items) list.add(o == null ? NULL : o);
        }

        public Arr put(Object value) {
            list.add(value == null ? NULL : value);
            return this;
        }

        public int length() {
            return list.size();
        }

        public Object get(int i) {
            return list.get(i);
        }

        public String getString(int i) {
            return String.valueOf(list.get(i));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            write(this, sb);
            return sb.toString();
        }
    }

    // ---------------------------------------------------------------- writing
    static void write(Object v, StringBuilder sb) {
        if (v == null || v == NULL) {
            sb.append("null");
        } else if (v instanceof Obj) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<String, Object> e : ((Obj) v).map.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                quote(e.getKey(), sb);
                sb.append(':');
                write(e.getValue(), sb);
            }
            sb.append('}');
        } else if (v instanceof Arr) {
            sb.append('[');
            for (int i = 0; i < ((Arr) v).list.size(); i++) {
                if (i > 0) sb.append(',');
                write(((Arr) v).list.get(i), sb);
            }
            sb.append(']');
        } else if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) throw new IllegalArgumentException("not a JSON number: " + d);
            // Whole doubles keep their fraction here, so 3.0 is written as 3.0 and 1e20 as 1.0E20,
            // where org.json writes 3.0 as 3.
            sb.append(d);
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map || v instanceof Collection) {
            throw new IllegalArgumentException("use Json.Obj / Json.Arr, not " + v.getClass());
        } else {
            quote(String.valueOf(v), sb);
        }
    }

    static void quote(String s, StringBuilder sb) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }

    // ---------------------------------------------------------------- parsing
    public static Object parse(String text) {
        Parser p = new Parser(text);
        Object v = p.value();
        p.ws();
        if (p.i != text.length()) throw p.fail("trailing text");
        return v;
    }

    private static final class Parser {
        final String s;
        int i;

        Parser(String s) {
            this.s = s;
        }

        IllegalArgumentException fail(String why) {
            return new IllegalArgumentException("JSON invalido (" + why + ") en la posicion " + i);
        }

        void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        Object value() {
            ws();
            if (i >= s.length()) throw fail("end of text");
            char c = s.charAt(i);
            if (c == '{') {
                Obj o = new Obj();
                i++;
                ws();
                if (peek('}')) return o;
                do {
                    ws();
                    if (s.charAt(i) != '"') throw fail("key expected");
                    String k = string();
                    ws();
                    expect(':');
                    o.map.put(k, value());
                    ws();
                } while (accept(','));
                expect('}');
                return o;
            }
            if (c == '[') {
                Arr a = new Arr();
                i++;
                ws();
                if (peek(']')) return a;
                do {
                    a.list.add(value());
                    ws();
                } while (accept(','));
                expect(']');
                return a;
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return NULL;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw fail("value expected");
            try {
                if (n.contains(".") || n.contains("e") || n.contains("E")) return Double.valueOf(n);
                // An integer literal outside long range, such as 99999999999999999999, fails as a
                // bad number here, where org.json keeps it as a wider number type.
                return Long.valueOf(n);
            } catch (NumberFormatException e) {
                throw fail("bad number " + n);
            }
        }

        boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        boolean accept(char c) {
            ws();
            return peek(c);
        }

        void expect(char c) {
            ws();
            if (!peek(c)) throw fail("'" + c + "' expected");
        }

        String string() {
            StringBuilder sb = new StringBuilder();
            i++;
            while (true) {
                if (i >= s.length()) throw fail("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: sb.append(e);
                }
            }
        }
    }
}

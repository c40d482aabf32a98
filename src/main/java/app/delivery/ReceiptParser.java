/*
 * Pulls payment details out of free receipt text: bank, ID number, mobile phone, amount,
 * reference, and the names of the recipient and the sender. parse normalizes the text once, then
 * hands it to afterKeyword (through lastKeywordEnd) or to findName (through extractName) for each
 * field; parseAmount, digitsOnly and extractDocumentId turn the located text into values. The
 * keyword rule lists are built when the class loads, by buildRules and buildPattern, and are
 * shared read-only by every call. Bank detection and phone detection scan the whole text and do
 * not use any labels.
 */
package app.delivery;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.g_2;
import app.util.h_2;
import app.dispatch.ListHashUtil;
import app.functions.LineJoiner;
import ba.k_2;
import ba.n_2;
import ba.o_2;
import ba.u_2;
import ba.v_2;
import g9.l_2;
import g9.m_2;
import app.parcel.util.s0_2;

/// Extractor de datos de recibos de transferencia/pago.
public abstract class ReceiptParser {

    public static final BigDecimal HUNDRED = new BigDecimal(100);

    /// Bancos de Venezuela con su código de 4 dígitos, su nombre y sus alias.
    public static final List BANKS = m_2.g(
            new FunctionRefWithSignature("0102", "Banco de Venezuela", m_2.g("banco de venezuela", "banvenez")),
            new FunctionRefWithSignature("0134", "Banesco", m_2.f("banesco")),
            new FunctionRefWithSignature("0105", "Mercantil", m_2.f("mercantil")),
            new FunctionRefWithSignature("0108", "BBVA Provincial", m_2.g("bbva provincial", "provincial", "")),
            new FunctionRefWithSignature("0191", "", m_2.g("banco nacional de credito", "")),
            new FunctionRefWithSignature("0172", "Bancamiga", m_2.g("bancamiga", "banco amiga")),
            new FunctionRefWithSignature("0114", "Bancaribe", m_2.f("bancaribe")),
            new FunctionRefWithSignature("0104", "Venezolano de Credito", m_2.g("venezolano de credito", "banco venezolano")),
            new FunctionRefWithSignature("0156", "100% Banco", m_2.g("100% banco", "100%banco", "cien por ciento banco")),
            new FunctionRefWithSignature("0175", "Banco Bicentenario", m_2.f("bicentenario")),
            new FunctionRefWithSignature("0115", "Banco Exterior", m_2.f("banco exterior")),
            new FunctionRefWithSignature("0137", "Sofitasa", m_2.f("sofitasa")),
            new FunctionRefWithSignature("0138", "Banco Plaza", m_2.f("banco plaza")),
            new FunctionRefWithSignature("0151", "BFC Banco Fondo Comun", m_2.g("fondo comun", "")),
            new FunctionRefWithSignature("0157", "", m_2.g("delsur", "banco del sur")),
            new FunctionRefWithSignature("0166", "Banco Agricola", m_2.g("banco agricola", "agricola")),
            new FunctionRefWithSignature("0168", "Bancrecer", m_2.f("bancrecer")),
            new FunctionRefWithSignature("0169", "Mi Banco", m_2.f("mi banco")),
            new FunctionRefWithSignature("0171", "Banco Activo", m_2.f("banco activo")),
            new FunctionRefWithSignature("0174", "Banplus", m_2.f("banplus")),
            new FunctionRefWithSignature("0177", "Banfanb", m_2.g("banfanb", "banco de la fanb")),
            new FunctionRefWithSignature("0146", "Bangente", m_2.f("bangente")),
            new FunctionRefWithSignature("0149", "Banco del Tesoro", m_2.g("banco del tesoro", "del tesoro")),
            new FunctionRefWithSignature("0163", "Banco del Caribe", m_2.f("banco del caribe"))
    );

    /// Etiquetas que solo cuentan si no hay letras ni dígitos antes de ellas en la línea.
    public static final Set STOP_WORDS = s0_2.a("para", "");

    // Pares regex + palabra clave. Las palabras con espacios aceptan cualquier cantidad de espacios.
    public static final List REFERENCE_KEYWORDS = buildRules(
            "referencia de la operacion", "referencia de operacion", "numero de referencia",
            "nro. referencia", "nro de referencia", "nro referencia", "numero de operacion",
            "nro de operacion", "codigo de operacion", "codigo de la operacion", "cod. de operacion",
            "codigo de referencia", "n° ref", "n° de ref", "no. ref", "referencia", "ref"
    );
    /**
     * A rule wins when its match starts earliest; when two rules match at the same start, such as
     * "monto" and "monto transferido", the rule that comes first in the sorted list wins.
     */
    public static final List AMOUNT_KEYWORDS = buildRules("monto transferido", "monto debitado",
            "monto enviado", "monto a transferir", "monto a pagar", "importe", "monto", "total");
    public static final List ID_KEYWORDS = buildRules("cedula del beneficiario", "cedula del titular",
            "documento de identidad", "documento", "cedula", "", "", "");
    public static final List RECIPIENT_KEYWORDS = buildRules("cuenta destino", "titular destino",
            "a nombre de", "beneficiario", "destinatario", "recibe", "para");
    public static final List SENDER_KEYWORDS = buildRules("cuenta origen", "titular origen",
            "ordenante", "emisor", "pagador", "desde", "");
    /**
     * findName uses this combined list to reject a following line that contains a match for any
     * recipient, sender, amount, reference or ID rule.
     */
    public static final ArrayList ALL_KEYWORDS = l_2.A(
            l_2.A(
                    l_2.A(
                            l_2.A(RECIPIENT_KEYWORDS, SENDER_KEYWORDS),
                            AMOUNT_KEYWORDS),
                    REFERENCE_KEYWORDS),
            ID_KEYWORDS);

    public static final n_2 ID_PATTERN = new n_2("");

    public static final n_2 DOCUMENT_ID_PATTERN = new n_2("");

    // Móviles venezolanos, con o sin +58 delante.
    public static final n_2 PHONE_PATTERN = new n_2("(?<![0-9])(?:(?<pais>\\+?[ ]?58)[ .-]*)?(?<cero>0?)(?<operadora>4(?:12|14|16|24|26))[ .-]*[0-9](?:[ .-]?[0-9]){6}(?![0-9])");

    public static final n_2 AMOUNT_PATTERN = new n_2("");

    public static final n_2 DATE_PATTERN = new n_2("");

    public static final n_2 BANK_PATTERN = new n_2("");

    public static final n_2 ACCOUNT_PATTERN = new n_2("");

    public static final n_2 LABEL_PATTERN = new n_2("(?<![\\p{L}0-9])(?:cedula|documento|rif|cuenta|telefono|celular|tlf|monto|importe|total|fecha|saldo)(?![\\p{L}0-9])");

    public static final n_2 CLEAN_PATTERN = new n_2("");

    /**
     * Used by extractName to collapse runs of spaces.
     */
    public static final n_2 SPACES = new n_2("[ ]+");

    public static final n_2 COLLAPSE_PATTERN = new n_2("");

    /**
     * In extractName, the first match ends the name. A match is a label word, a "para:", "de:" or
     * "desde:" label, a run of 4 or more digits, '@', or one of the listed symbols. For "juan
     * perez cedula 123", the name is cut before "cedula".
     */
    public static final n_2 NOISE_PATTERN = new n_2("(?<![\\p{L}0-9])(?:cuenta|beneficiario|destinatario|ordenante|emisor|pagador|titular|cedula|documento|rif|telefono|celular|tlf|monto|importe|total|referencia|fecha|banco|concepto|operacion|pago|saldo|nota|c\\.?i\\.?|para[ ]*:|de[ ]*:|desde[ ]*:)(?![\\p{L}0-9])|[0-9]{4,}|@|[|•*#«»]");

    public static final n_2 TRIM_PATTERN = new n_2("");

    /// Convierte un token como "1.234,56" en BigDecimal.
    public static BigDecimal parseAmount(String token) {
        // Solo números, puntos o comas
        StringBuilder s0 = new StringBuilder();
        // Keeps only ASCII digits, dots and commas, so currency signs and letters such as "Bs."
        // are dropped before the separators are counted.
        for (int i = 0, n = token.length(); i < n; i++) {
            char c0 = token.charAt(i);
            if (isDigit(c0) || c0 == '.' || c0 == ',') s0.append(c0);
        }
        String cleaned = s0.toString();

        // El último separador ('.' o ',') maneja decimales
        boolean hasDigits = false;
        // Text with no digits, such as "bs." or an empty token, returns null.
        for (int i = 0; i < cleaned.length(); i++) if (isDigit(cleaned.charAt(i))) {
            hasDigits = true;
            break;
        }
        if (!hasDigits) return null;

        int comas = 0;
        for (int i = 0; i < cleaned.length(); i++) if (cleaned.charAt(i) == ',') comas++;
        int puntos = 0;
        for (int i = 0; i < cleaned.length(); i++) if (cleaned.charAt(i) == '.') puntos++;

        Character sep;
        // When both separators occur, the one for which o_2.C gives the larger index becomes the
        // decimal separator; digitsOnly later drops every separator of the other kind from the
        // whole part.
        if (comas > 0 && puntos > 0) {
            sep = (o_2.C(cleaned, ',', 0, 6) > o_2.C(cleaned, '.', 0, 6)) ? ',' : '.';
        } else if (comas == 1 && puntos == 0) {
            // Un solo separador con exactamente 3 dígitos detrás (y 1 a 3 delante) es de millares.
            sep = isThousandsSeparated(cleaned, ',') ? null : ',';
        } else if (puntos == 1 && comas == 0) {
            // For "12,50", the two digits after the comma fail the three-digit test, so the comma
            // is decimal and the result is 12.50. "1,234" passes the test, so its comma is treated
            // as a thousands separator.
            sep = isThousandsSeparated(cleaned, '.') ? null : '.';
        } else {
            // Several separators of one kind, or none at all, mean the text has no decimal part:
            // "1.234.567" becomes 1234567.0.
            sep = null;
        }

        String whole;
        String dec;
        if (sep == null) {
            whole = digitsOnly(cleaned);
            dec = "";
        } else {
            int idx = o_2.C(cleaned, sep, 0, 6);
            String s1 = cleaned.substring(0, idx);
            whole = digitsOnly(s1);
            String s2 = cleaned.substring(idx + 1);
            dec = digitsOnly(s2);
        }
        if (whole.length() == 0 && dec.length() == 0) return null;
        // An empty side is padded with "0": ".5" gives 0.5, and "12," gives 12.0.
        if (whole.length() == 0) whole = "0";
        if (dec.length() == 0) dec = "0";
        String dotted = whole + "." + dec;

        try {
            // A BigDecimal is built only if u_2.d accepts the string; otherwise, or on a
            // NumberFormatException, the result is null.
            if (u_2.d(dotted)) return new BigDecimal(dotted);
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }

    public static boolean isDigit(char c0) {
        // ':' is the character right after '9', so only ASCII 0 to 9 count as digits; digits from
        // other scripts are rejected.
        return '0' <= c0 && c0 < ':';
    }

    /**
     * True only when the text after the separator is exactly three digits and the text before it
     * is one to three digits, so "12345,678" is false. When o_2.C gives a negative index, the
     * result is false.
     */
    public static boolean isThousandsSeparated(String text, char sep) {
        int idx = o_2.C(text, sep, 0, 6);
        if (idx < 0) return false;
        String s0 = text.substring(idx + 1);
        if (s0.length() != 3) return false;
        for (int i = 0; i < s0.length(); i++) if (!isDigit(s0.charAt(i))) return false;
        String s1 = text.substring(0, idx);
        if (s1.length() == 0) return false;
        for (int i = 0; i < s1.length(); i++) if (!isDigit(s1.charAt(i))) return false;
        return s1.length() <= 3;
    }

    /// Construye las reglas regex + palabra clave, ordenadas con el comparador de reglas.
    public static List buildRules(String... words) {
        ArrayList acc = new ArrayList<>(words.length);
        // Each word becomes a LabeledValue that holds its pattern and the word itself; findName
        // checks that word against STOP_WORDS.
        for (String word : words) acc.add(new LabeledValue(buildPattern(word), word));
        return l_2.B(acc, new MessageComparator(1));
    }

    /// Saca el nombre: corta antes de la primera etiqueta, número largo o símbolo, limpia
    /// espacios y lo deja en 60 caracteres como máximo. Requiere al menos 2 letras.
    public static String extractName(String raw) {
        String cut;
        k_2 noise = NOISE_PATTERN.a(0, raw);
        if (noise == null) {
            cut = raw;
        } else {
            // Keeps only the text before the offset J of the first noise match.
            String s = raw.substring(0, noise.b().J);
            cut = s;
        }
        String cleaned = o_2.N(SPACES.d(COLLAPSE_PATTERN.d(cut))).toString();
        // Names are capped at 60 characters.
        if (cleaned.length() > 60) {
            String s0 = cleaned.substring(0, 60);
            cleaned = s0;
        }

        // The space cleanup runs again because cutting at 60 characters can leave a new run of
        // spaces at the edge.
        cleaned = o_2.N(SPACES.d(COLLAPSE_PATTERN.d(cleaned))).toString();

        int letters = 0;
        for (int i = 0; i < cleaned.length(); i++) {
            if (Character.isLetter(cleaned.charAt(i))) letters++;
        }
        // Text with fewer than two letters gives "", for example a label followed only by digits
        // or by a single initial; findName treats "" as no name found. Character.isLetter also
        // counts accented letters.
        if (letters < 2) return "";
        return l_2.u(o_2.I(cleaned, new char[]{}), " ", null, null, new DispatchFunction(0), 30);
    }

    /// Compara un nombre de la lista contra el texto del vaucher: todas sus partes
    /// útiles (3+ caracteres) deben estar en el recibo (en cualquier orden).
    public static boolean matchesName(String texto, String nombre) {
        List tokens = tokenize(nombre);
        // tokenize keeps only parts of 3 or more characters, so a name made of short parts such as
        // "al" never matches.
        if (tokens.isEmpty()) return false;

        Set words = l_2.G(tokenize(normalize(texto)));
        if (tokens.isEmpty()) return true;
        int i0 = 0;
        // Every kept part of the name must appear among the receipt's words; their order does not
        // matter.
        for (int size = tokens.size(); i0 < size; i0++) {
            if (!words.contains((String) tokens.get(i0))) return false;
        }
        return true;
    }

    /// Nombre que sigue a la etiqueta que aparece primero en la línea, o en la línea siguiente.
    public static String findName(String t, List rules) {
        List lines = o_2.I(t, new char[]{});
        int i0 = 0;
        nextLine:
        for (int size = lines.size(); i0 < size; i0++) {
            String line = (String) lines.get(i0);
            // For each line, kwEnd holds the earliest start of any rule match and lineEnd holds
            // the offset K+1 of that same match.
            int kwEnd = -1;
            int lineEnd = -1;
            nextRule:
            for (LabeledValue rule : (List<LabeledValue>) rules) {
                k_2 m = rule.value.a(0, line);
                if (m == null) continue;
                // A stop-word label counts only when no letter or digit comes before it on the
                // line. In "pago para juan", the "para" rule is ignored because "pago" comes
                // before it.
                if (STOP_WORDS.contains(rule.label)) {
                    String prefix = line.substring(0, m.b().J);
                    int i = 0;
                    int length = prefix.length();
                    while (true) {
                        if (i >= length) break;
                        if (Character.isLetterOrDigit(prefix.charAt(i))) continue nextRule;
                        i++;
                    }
                }
                // The strict comparison keeps the earlier rule when two matches start at the same
                // place.
                if (kwEnd < 0 || m.b().J < kwEnd) {
                    kwEnd = m.b().J;
                    lineEnd = m.b().K + 1;
                }
            }
            if (kwEnd < 0) continue;
            String rest = ((String) lines.get(i0)).substring(lineEnd);
            String name = extractName(rest);
            if (name.length() > 0) return name;

            // Sin nombre tras la etiqueta: se prueba la línea siguiente si no trae ninguna etiqueta.
            String next = (String) l_2.r(i0 + 1, lines);
            // A null next line ends the search for this line, and the loop moves on.
            if (next == null) continue;

            if (!ALL_KEYWORDS.isEmpty()) {
                int size0 = ALL_KEYWORDS.size();
                for (int i = 0; i < size0; i++) {
                    // If the next line contains any keyword, it belongs to another field and is
                    // skipped. For example, after "beneficiario:", a next line of "ordenante juan"
                    // is not taken as the recipient. The scan then goes on to the next line, which
                    // may carry its own label.
                    if (((LabeledValue) ALL_KEYWORDS.get(i)).value.J.matcher(next).find()) continue nextLine;
                }
            }

            String nextName = extractName(next);
            if (nextName.length() > 0) return nextName;
        }
        // "" when no line yields a name with at least two letters.
        return "";
    }

    /// Descompone el texto (NFD), unifica los saltos de línea, lo baja a minúsculas
    /// y rearma las líneas.
    public static String normalize(String text) {
        // Empty input returns "" before any normalizing is done.
        if (text.length() == 0) return "";
        // NFD splits accented letters into a base letter followed by a combining mark.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        Pattern rxs0 = Pattern.compile("");
        String removed = rxs0.matcher(decomposed).replaceAll("");
        // Both CRLF and a lone CR become LF, so the text is always split on '\n' alone.
        String normalizedText = v_2.j(v_2.k(removed, "\r\n", "\n"), '\r', '\n');
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String lower = normalizedText.toLowerCase(Locale.ROOT);
        Pattern rxs1 = Pattern.compile("");
        String spaced = rxs1.matcher(lower).replaceAll(" ");
        return l_2.u(o_2.I(spaced, new char[]{}), "\n", null, null, new LineJoiner(29), 30);
    }

    /**
     * Keeps the first 9 digits of the text and returns "" when there are fewer than 6. For bank
     * "banesco" and text "0134 0012 3456", the digits are 013400123456, and the result is
     * "BANESCO-013400123".
     */
    public static String buildAccountKey(String bank, String text) {
        String digits = digitsOnly(text);
        if (digits.length() > 9) {
            String s0 = digits.substring(0, 9);
            digits = s0;
        }
        if (digits.length() < 6) return "";
        String s1 = bank.toUpperCase(Locale.ROOT);
        return s1 + "-" + digits;
    }

    /// Primer número de 6 a 20 dígitos en las coincidencias, uniendo trozos si viene partido.
    public static String extractDocumentId(String text) {
        g_2 parts1 = n_2.b(DOCUMENT_ID_PATTERN, text);
        h_2 matchIterator0 = new h_2(parts1);
        while (matchIterator0.hasNext()) {
            // Splits each match into pieces and drops the empty ones.
            List words0 = o_2.I(((k_2) matchIterator0.next()).c(), new char[]{});
            List words = new ArrayList<>();
            Iterator temporaryIterator0 = words0.iterator();
            while (temporaryIterator0.hasNext()) {
                String temporary0 = (String) temporaryIterator0.next();
                String temporary1 = temporary0;
                if (temporary1.length() > 0) words.add(temporary0);
            }

            if (!words.isEmpty()) {
                String str0 = digitsOnly((String) words.get(0));
                // If the first piece has fewer than 6 digits, later chunks are joined onto it. The
                // loop stops at a chunk shorter than 3 digits, before going past 20 digits, or
                // once 6 digits are reached: 12 joined with 345 and then 678 gives 12345678.
                if (str0.length() < 6) {
                    // Número partido en trozos: se van uniendo los siguientes (de 3+ dígitos)
                    // hasta llegar a 6 dígitos, sin pasar de 20.
                    Iterator temporaryIterator1 = l_2.n(words).iterator();
                    while (temporaryIterator1.hasNext()) {
                        String str1 = (String) temporaryIterator1.next();
                        String chunk = digitsOnly(str1);
                        if (chunk.length() < 3) break;
                        if (str0.length() + chunk.length() > 20) break;
                        str0 = str0.concat(chunk);
                        if (str0.length() >= 6) break;
                    }
                }
                // Only results of 6 to 20 digits are accepted; otherwise the next match is tried,
                // and "" is returned if no match qualifies.
                if (6 <= str0.length() && str0.length() < 21) return str0;
            }
        }
        return "";
    }

    public static ArrayList tokenize(String nombre) {
        String normal = normalize(nombre);

        Pattern rxs = Pattern.compile("");
        Iterable parts1;
        String text = normal;
        // Fast path, no regex matches
        Matcher matcher = rxs.matcher(text);
        // With no split match, the whole normalized text is a single part; otherwise the text
        // between matches and the text after the last match each become a part.
        if (!matcher.find()) {
            parts1 = m_2.f(text.toString());
        } else {
            ArrayList list = new ArrayList(10);
            int nextStart = 0;
            do {
                int end = matcher.end();
                list.add(text.subSequence(nextStart, matcher.start()).toString());
                nextStart = end;
            } while (matcher.find());
            list.add(text.subSequence(nextStart, text.length()).toString());
            parts1 = list;
        }


        ArrayList acc = new ArrayList();
        Iterator it = parts1.iterator();
        while (it.hasNext()) {
            String parte = (String) it.next();
            // Parts shorter than 3 characters, such as "de", "la" or empty parts, are dropped.
            if (parte.length() >= 3) acc.add(parte);
        }
        return acc;
    }

    /// Regex de una palabra clave: sus partes unidas con "[ ]+", así que tolera varios espacios.
    public static n_2 buildPattern(String word) {
        List escaped = o_2.I(word, new char[]{});
        // The pieces of the keyword are joined with "[ ]+", so "monto a pagar" also matches "monto
        // a pagar".
        String inner = l_2.u(escaped, "[ ]+", null, null, new DispatchFunction(2), 30);
        return new n_2(ListHashUtil.concat("", inner, ""));
    }

    /// Solo los dígitos de una cadena: fecha "19/02/26" → "190226".
    public static String digitsOnly(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, n = text.length(); i < n; i++) {
            char c0 = text.charAt(i);
            if (isDigit(c0)) sb.append(c0);
        }
        return sb.toString();
    }

    /// Posición justo después de la etiqueta que empieza antes en el texto (-1 si no hay).
    public static int lastKeywordEnd(String textoNormal, List reglas) {
        // Searches the whole text, not one line at a time. The earliest-starting match across all
        // rules wins, ties keep the earlier rule, and the method returns that match's K+1 offset.
        int kwEnd = -1;
        int lineEnd = -1;
        for (LabeledValue regla : (List<LabeledValue>) reglas) {
            k_2 match = regla.value.a(0, textoNormal);
            if (match == null) continue;
            if (kwEnd < 0 || match.b().J < kwEnd) {
                kwEnd = match.b().J;
                lineEnd = match.b().K + 1;
            }
        }
        return (kwEnd < 0) ?-1 :lineEnd;
    }

    /// Lee el comprobante: banco, cédula, teléfono, monto, referencia, quien recibe y quien
    /// envía, cada dato con su regla ("" o null donde la regla no encuentra nada).
    public static ReceiptData parse(String text) {
        // The text is normalized once here; the helpers receive this normalized text, while the
        // phone search below uses the raw text.
        String textoNormal = normalize(text);
        String banco = "";
        // Banks are checked in list order, and the first bank with an alias found in the text
        // wins, so the list order decides when aliases overlap.
        bancos:
        for (FunctionRefWithSignature bank : (List<FunctionRefWithSignature>) BANKS) {
            for (String alias : (List<String>) bank.aliases) {
                // Empty aliases are skipped. Each alias is normalized the same way as the text, so
                // accents and case in an alias do not prevent a match.
                if (alias.length() > 0 && textoNormal.contains(normalize(alias))) {
                    banco = bank.name;
                    break bancos;
                }
            }
        }
        k_2 phone = PHONE_PATTERN.a(0, text);
        String telefono = "";
        if (phone != null) {
            String digits = digitsOnly(phone.c());
            // The phone pattern needs at least 10 digits, so this substring cannot start before
            // index 0. The last 10 digits get a leading "0": "+58 414 123 4567" becomes
            // 04141234567, and so does "0414-1234567".
            telefono = "0" + digits.substring(digits.length() - 10);
        }
        // The amount comes from the text after the earliest amount label on its line;
        // toPlainString writes the amount without exponent notation.
        BigDecimal monto = parseAmount(afterKeyword(textoNormal, AMOUNT_KEYWORDS));
        // An empty reference is passed on as null.
        String referencia = digitsOnly(afterKeyword(textoNormal, REFERENCE_KEYWORDS));
        return new ReceiptData(banco, extractDocumentId(afterKeyword(textoNormal, ID_KEYWORDS)), telefono,
                monto == null ? null : monto.toPlainString(), referencia.length() == 0 ? null : referencia,
                findName(textoNormal, RECIPIENT_KEYWORDS), findName(textoNormal, SENDER_KEYWORDS));
    }

    /// Lo que sigue en su línea a la primera etiqueta de las reglas ("" sin etiqueta).
    public static String afterKeyword(String textoNormal, List reglas) {
        // Returns the text from lastKeywordEnd's offset up to the next newline, or up to the end
        // of the text when there is no newline after it.
        int start = lastKeywordEnd(textoNormal, reglas);
        if (start < 0) return "";
        int end = textoNormal.indexOf('\n', start);
        return textoNormal.substring(start, end < 0 ? textoNormal.length() : end);
    }
}

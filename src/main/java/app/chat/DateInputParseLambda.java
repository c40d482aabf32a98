/*
 * Handles each edit of a date text field. It filters the new value, keeps the raw field value, and
 * turns complete input into a formatted text and an optional epoch-millisecond value for the
 * callback. The parser supplies the expected length through its pattern, the matcher parses, and
 * the formatter produces the text written to the text state.
 */
package app.chat;

import java.util.Locale;

public final class DateInputParseLambda implements s9.Function1 {
    public final d2.DateParser parser;
    public final s9.Function1 callback;
    public final d2.DateMatcher matcher;
    public final Locale locale;
    public final DateFormatter formatter;
    public final f2.MutableState result;
    public final f2.MutableState text;

    public DateInputParseLambda(d2.DateParser dateParser, f2.MutableState mutableState, s9.Function1 function1, d2.DateMatcher dateMatcher, Locale locale, DateFormatter dateFormatter, f2.MutableState mutableState2) {
        this.parser = dateParser;
        this.text = mutableState;
        this.callback = function1;
        this.matcher = dateMatcher;
        this.locale = locale;
        this.formatter = dateFormatter;
        this.result = mutableState2;
    }

    @Override // s9.Function1
    public final Object invoke(Object obj) {
        Long lValueOf;
        g4.TextFieldValueChange textFieldValueChange = (g4.TextFieldValueChange) obj;
        String str = textFieldValueChange.value.text;
        // Input longer than the pattern is dropped without touching any state; with an 8-character
        // pattern, a ninth typed digit leaves the field as it was.
        if (str.length() <= this.parser.pattern.length()) {
            // Input that is not made of digits only is ignored
            for (int i11 = 0; i11 < str.length(); i11++) {
                if (!Character.isDigit(str.charAt(i11))) {
                    return f9.Unit.INSTANCE;
                }
            }
            // The raw change is stored before trimming, once it has passed the length and digit
            // checks.
            this.result.setValue(textFieldValueChange);
            String string = ba.StringUtils.trim(str).toString();
            // Incomplete input clears the text and reports null to the callback; with an
            // 8-character pattern, 7 digits end here and 8 digits go on to matching.
            if (string.length() == 0 || string.length() < this.parser.pattern.length()) {
                this.text.setValue("");
                this.callback.invoke(null);
            } else {
                d2.ParsedDate parsedDateMatch = this.matcher.match(string, this.parser.pattern, this.locale);
                this.text.setValue(this.formatter.format(parsedDateMatch, this.locale));
                s9.Function1 function1 = this.callback;
                // Millis are reported only when the formatter returned an empty string and the
                // match is non-null; every other outcome sends null.
                if (((CharSequence) this.text.getValue()).length() == 0 && parsedDateMatch != null) {
                    lValueOf = Long.valueOf(parsedDateMatch.millis);
                } else {
                    lValueOf = null;
                }
                function1.invoke(lValueOf);
            }
        }
        return f9.Unit.INSTANCE;
    }
}

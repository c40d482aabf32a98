/*
 * Turns the free text read from a Venezuelan identity card into a CedulaReading holding the card
 * number, given names, surnames, a birth date and a list of header markers. parse splits the text
 * into lines, keeps the non-empty ones, and builds a normalized copy of each line with normalize.
 * It then scans the normalized lines for the best-scoring number, asks extractName twice (once
 * with the given-name labels and once with the surname labels), and looks for a date near a
 * birth-date label through parseDate and formatDate. All label lookups share the static label
 * lists, and allLabels fixes the order in which competing labels are tried.
 */
package app.delivery;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses the text of a Venezuelan cédula de identidad into its number, names, birth date and document markers.
 */
public final class CedulaParser {
    /**
     * Shared instance; every method is static, so callers can equally use the class directly.
     */
    public static final CedulaParser INSTANCE = new CedulaParser();

    /**
     * Labels that introduce given names; extractName receives this list to find the given-name
     * value, and isGivenNameLabel tests text against it.
     */
    public static final List<String> givenNameLabels = g9.m_2.g(new String[]{"NOMBRES Y APELLIDOS", "PRIMER NOMBRE", "SEGUNDO NOMBRE", "NOMBRES", "NOMBRE"});
    /**
     * Labels that introduce surnames, used the same way as the given-name list but for the surname
     * value and isSurnameLabel.
     */
    public static final List<String> surnameLabels = g9.m_2.g(new String[]{"APELLIDOS Y NOMBRES", "PRIMER APELLIDO", "SEGUNDO APELLIDO", "APELLIDOS", "APELLIDO"});
    /**
     * Labels before a birth date; parse also uses them to cut a line before the number search, so
     * a date is not read as the card number.
     */
    public static final List<String> birthDateLabels = g9.m_2.g(new String[]{"FECHA DE NACIMIENTO", "FECHA NACIMIENTO", "NACIMIENTO"});
    /**
     * Labels that mark the card number; a candidate number on a line containing one of them scores
     * two extra points in parse.
     */
    public static final List<String> idNumberLabels = g9.m_2.g(new String[]{"CEDULA DE IDENTIDAD", "CEDULA", "IDENTIDAD", "DOCUMENTO"});
    /**
     * Every label from the four lists in one list, ordered by MessageComparator(3). Loops that
     * stop at the first label that fits (the prefix strip and the same-line lookup in extractName)
     * depend on this order, so reordering it can change which label is cut from a value.
     */
    public static final List<String> allLabels = g9.l_2.B(g9.l_2.A(g9.l_2.A(g9.l_2.A(givenNameLabels, surnameLabels), birthDateLabels), idNumberLabels), new MessageComparator(3));
    /**
     * Tokens that parse keeps as markers when they appear on the card; tokens not in this list are
     * dropped unless they map to IDENTIDAD or CEDULA.
     */
    public static final List<String> headerWords = g9.m_2.g(new String[]{"REPUBLICA", "BOLIVARIANA", "VENEZUELA", "MINISTERIO", "PODER", "POPULAR", "SAIME", "CEDULA", "IDENTIDAD", "DOCUMENTO", "NOMBRES", "NOMBRE", "APELLIDOS", "APELLIDO", "PRIMER", "SEGUNDO", "FECHA", "NACIMIENTO", "SEXO", "ESTADO", "CIVIL", "NACIONALIDAD", "VENCIMIENTO", "EMISION", "", ""});
    /**
     * Words removed from extracted names by removeStopWords; entries are compared with normalized
     * tokens, so they must stay upper-case and free of accents.
     */
    public static final Set<String> stopWords = v7.s0_2.a(new String[]{"REPUBLICA", "BOLIVARIANA", "VENEZUELA", "SAIME", "CEDULA", "IDENTIDAD", "MINISTERIO", "PODER", "POPULAR", "INTERIOR", "JUSTICIA", "", "DOCUMENTO", "NOMBRES", "NOMBRE", "APELLIDOS", "APELLIDO", "PRIMER", "SEGUNDO", "SEGUNDA", "FECHA", "NACIMIENTO", "SEXO", "ESTADO", "CIVIL", "FIRMA", "VENCIMIENTO", "EMISION", "VALIDO", "SANGRE", "PROFESION", "OCUPACION", "", "", "", "DEL", "", "", ""});

    /**
     * Returns a formatted date only for a real calendar day between 1900 and 2100, otherwise null;
     * parseDate relies on the null to reject impossible readings.
     */
    public static String formatDate(int year, int month, int day) {
        int daysInMonth;
        Integer dayObj = day;
        Integer monthObj = month;
        Integer yearObj = year;

        // Range check first, so the month index below is always 0 to 11 and the day is 1 to 31
        // before the month-length test.
        if (yearObj >= 1900 && yearObj <= 2100 && 1 <= monthObj.intValue() && monthObj < 13 && 1 <= dayObj.intValue() && dayObj < 32) {
            int monthIndex = monthObj.intValue() - 1;
            // Gregorian leap rule: 2024 gives 29 (divisible by 4, not by 100), 1900 gives 28
            // (divisible by 100 but not 400), 2000 gives 29 (divisible by 400).
            if (yearObj.intValue() % 4 == 0 && yearObj.intValue() % 100 != 0 || yearObj.intValue() % 400 == 0) {
                daysInMonth = 29;
            } else {
                daysInMonth = 28;
            }

            // Days per month in calendar order, with February taken from the leap-year test above.
            Integer month1 = 31;
            Integer month2 = daysInMonth;
            Integer month3 = 31;
            Integer month4 = 30;
            Integer month5 = 31;
            Integer month6 = 30;
            Integer month7 = 31;
            Integer month8 = 31;
            Integer month9 = 30;
            Integer month10 = 31;
            Integer month11 = 30;
            Integer month12 = 31;

            List monthDays = g9.m_2.g(new Integer[]{month1, month2, month3, month4, month5, month6, month7, month8, month9, month10, month11, month12});
            Object[] args = new Object[]{yearObj, monthObj, dayObj};

            // Rejects days past the month's end: month 4 with day 31 looks up index 3, finds 30,
            // and returns null; day 30 passes and is formatted from year, month and day.
            return ((Number) monthDays.get(monthIndex)).intValue() >= dayObj.intValue() ? String.format("", Arrays.copyOf(args, 3)) : null;
        }

        return null;
    }

    /**
     * Finds the value for one kind of name label in three stages. First it checks that some line
     * yields a non-negative label position. Then it tries a column layout, where a line made only
     * of labels is followed by a line of values. Last it takes the text after the label on the
     * same line, or the next line. lines are the normalized lines, and rawLines the unnormalized
     * ones at the same indexes. The column stage splits values using rawLines.
     */
    public static String extractName(ArrayList lines, ArrayList rawLines, List labels) {
        // One score per line, computed from the line against each label in this call's list.
        ArrayList scores = new ArrayList<>(g9.m_2.d(lines, 10));
        int lineCount = lines.size();
        int position = 0;

        while (position < lineCount) {
            Object value = lines.get(position);
            position++;
            String line = (String) value;
            ArrayList distances = new ArrayList<>(g9.m_2.d(labels, 10));
            Iterator iterator = labels.iterator();

            while (iterator.hasNext()) {
                String label = (String) iterator.next();
                distances.add(Integer.valueOf(ba.o_2.B(6, line, label)));
            }

            scores.add(Integer.valueOf(((Number) g9.l_2.x(distances)).intValue()));
        }

        // labelIndex is used later as a character position and compared with label match starts; a
        // negative result means no label of this kind was found, and the method gives up with an
        // empty string.
        int labelIndex = ((Number) g9.l_2.x(scores)).intValue();
        if (labelIndex < 0) {
            return "";
        }

        // A line holding only labels carries its values on the following line, laid out in columns.
        Iterator labelledIterator = lines.iterator();
        int index = 0;

        nextLabelledLine:
        while (labelledIterator.hasNext()) {
            // index is incremented before the line is read, so g9.l_2.r(index, lines) below refers
            // to the line after the current one.
            index++;
            String line = (String) labelledIterator.next();
            boolean hasLabel = false;
            Iterator iterator = labels.iterator();

            while (iterator.hasNext()) {
                String label = (String) iterator.next();
                if (ba.o_2.p(line, label, false)) {
                    hasLabel = true;
                    break;
                }
            }

            if (!hasLabel) {
                continue;
            }

            // Removes every known label from the line; if any letter remains, the line carries
            // more than labels and the column layout does not apply.
            String withoutLabels = line;
            Iterator characters = allLabels.iterator();

            while (characters.hasNext()) {
                String label = (String) characters.next();
                withoutLabels = ba.v_2.k(withoutLabels, label, " ");
            }

            for (int characterPosition = 0; characterPosition < withoutLabels.length(); characterPosition++) {
                if (Character.isLetter(withoutLabels.charAt(characterPosition))) {
                    continue nextLabelledLine;
                }
            }

            // The values must sit on the next line, and that line must not itself hold a label;
            // otherwise the next labelled line is tried.
            String nextLine = (String) g9.l_2.r(index, lines);
            if (nextLine == null || isLabel(nextLine)) {
                continue;
            }

            // The raw form of the same line is kept for column splitting, falling back to the
            // normalized line when no raw line exists at that index.
            String rawNextLine = (String) g9.l_2.r(index, rawLines);
            if (rawNextLine == null) {
                rawNextLine = nextLine;
            }

            // Collects the range of every occurrence of every known label in the labelled line,
            // quoted so the label text is matched literally.
            ArrayList labelMatches = new ArrayList<>();
            for (String label : (Iterable<String>) allLabels) {
                t9.j.e("literal", label);
                String quoted = Pattern.quote(label);
                t9.j.d("quote(...)", quoted);
                for (Iterator matchIterator = ba.n_2.b(new ba.n_2(quoted), line).iterator(); matchIterator.hasNext();) {
                    ba.k_2 match = (ba.k_2) matchIterator.next();
                    t9.j.e("", match);
                    labelMatches.add(match.b());
                }
            }

            // Drop matches that lie inside a longer label match.
            ArrayList uniqueMatches = new ArrayList<>();
            int matchCount = labelMatches.size();
            int matchIndex = 0;

            nextMatch:
            while (matchIndex < matchCount) {
                Object value = labelMatches.get(matchIndex);
                matchIndex++;
                y9.b_2 match = (y9.d_2) value;
                if (!labelMatches.isEmpty()) {
                    int otherCount = labelMatches.size();
                    int otherIndex = 0;
                    while (otherIndex < otherCount) {
                        Object other = labelMatches.get(otherIndex);
                        otherIndex++;
                        y9.b_2 otherMatch = (y9.d_2) other;
                        // A match is discarded when its start and end lie inside a different
                        // match, so a short label such as NOMBRE inside NOMBRES Y APELLIDOS does
                        // not count as a column of its own.
                        if (!t9.j.a(match, otherMatch) && (match.J >= otherMatch.J && match.K <= otherMatch.K)) {
                            continue nextMatch;
                        }
                    }
                }

                uniqueMatches.add(value);
            }

            ArrayList matchStarts = new ArrayList<>(g9.m_2.d(uniqueMatches, 10));
            int uniqueCount = uniqueMatches.size();
            int startIndex = 0;

            while (startIndex < uniqueCount) {
                Object value = uniqueMatches.get(startIndex);
                startIndex++;
                matchStarts.add(Integer.valueOf(((y9.d_2) value).J));
            }

            // Column starts are made unique while keeping their first-seen order, then sorted
            // below when there is more than one, so columns run left to right.
            Collection uniqueStarts = g9.l_2.E(new LinkedHashSet<>(matchStarts));
            List positions;
            if (uniqueStarts.size() <= 1) {
                positions = g9.l_2.E(uniqueStarts);
            } else {
                Object[] sortedStarts = uniqueStarts.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) sortedStarts;
                t9.j.e("<this>", comparables);
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                positions = g9.k_2.a(sortedStarts);
            }

            String name = "";
            if (!positions.isEmpty()) {
                int labelPosition;
                if (positions.isEmpty()) {
                    labelPosition = 0;
                } else {
                    Iterator positionIterator = positions.iterator();
                    labelPosition = 0;
                    while (positionIterator.hasNext()) {
                        if (((Number) positionIterator.next()).intValue() < labelIndex && ++labelPosition < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                // A label naming both given names and surnames covers two columns.
                ArrayList starts = new ArrayList<>();
                // Each start is listed once, and a second time when the label there counts as both
                // a given-name and a surname label, so that label accounts for two value columns.
                for (Number number : (List<Number>) positions) {
                    int start = number.intValue();
                    starts.add(Integer.valueOf(start));
                    String label = findLabelAt(start, line);
                    if (label == null || !isGivenNameLabel(label) || !isSurnameLabel(label)) {
                        continue;
                    }
                    starts.add(Integer.valueOf(start));
                }

                // Maps the column index onto the expanded starts list by finding the first entry
                // equal to the wanted start. For example, starts [0, 0, 20] with positions [0, 20]
                // and labelPosition 1 look for 20 and yield index 2. When no entry matches, the
                // index is left unchanged.
                int startCount = starts.size();
                int foundPosition = 0;
                int startValueIndex = 0;

                while (true) {
                    if (startValueIndex >= startCount) {
                        foundPosition = -1;
                        break;
                    }

                    Object value = starts.get(startValueIndex);
                    startValueIndex++;
                    if (((Number) value).intValue() == ((Number) (labelPosition >= 0 && labelPosition < positions.size()
                            ? positions.get(labelPosition) : Integer.valueOf(-1))).intValue()) {
                        break;
                    }

                    foundPosition++;
                }

                if (foundPosition >= 0) {
                    labelPosition = foundPosition;
                }

                // Words of the normalized value line, with blank pieces removed; they are the
                // material for the word-count split further down.
                Iterable lineTokens = ba.o_2.I(normalize(nextLine), new char[]{});
                ArrayList tokens = new ArrayList<>();
                for (Object value : lineTokens) {
                    if (!ba.o_2.z((String) value)) {
                        tokens.add(value);
                    }
                }

                if (!tokens.isEmpty()) {
                    Pattern columnPattern = Pattern.compile("");
                    t9.j.d("compile(...)", columnPattern);
                    // Splits the raw value line into columns at each match of columnPattern. When
                    // there is no match, the whole line is one column.
                    Matcher matcher = columnPattern.matcher(rawNextLine);

                    Iterable columns;
                    if (!matcher.find()) {
                        columns = g9.m_2.f(rawNextLine.toString());
                    } else {
                        ArrayList columnPieces = new ArrayList<>(10);
                        int end = 0;

                        do {
                            columnPieces.add(rawNextLine.subSequence(end, matcher.start()).toString());
                            end = matcher.end();
                        } while (matcher.find());

                        columnPieces.add(rawNextLine.subSequence(end, rawNextLine.length()).toString());
                        columns = columnPieces;
                    }

                    ArrayList normalizedColumns = new ArrayList<>(g9.m_2.d(columns, 10));
                    for (String column : (Iterable<String>) columns) {
                        normalizedColumns.add(normalize(column));
                    }

                    // Columns that normalize to nothing are dropped, so the count compared with
                    // the starts below counts only columns that hold text.
                    ArrayList namedColumns = new ArrayList<>();
                    int normalizedCount = normalizedColumns.size();
                    int columnIndex = 0;

                    while (columnIndex < normalizedCount) {
                        Object column = normalizedColumns.get(columnIndex);
                        columnIndex++;
                        if (((String) column).length() > 0) {
                            namedColumns.add(column);
                        }
                    }

                    // With a column index past the expanded starts list, no name is taken from
                    // this line.
                    if (labelPosition < starts.size()) {
                        Pattern twoColumnPattern = Pattern.compile("");
                        t9.j.d("compile(...)", twoColumnPattern);
                        boolean nameHasTwoColumns = twoColumnPattern.matcher(rawNextLine).find();

                        // When the columns line up one to one with the label starts and
                        // twoColumnPattern matches the raw line, the value is read directly from
                        // its column.
                        if (namedColumns.size() == starts.size() && nameHasTwoColumns) {
                            name = (String) namedColumns.get(labelPosition);
                            Iterator labelCandidates = allLabels.iterator();

                            Object prefix;
                            // Finds the first label in allLabels order that the column begins
                            // with; if one is found, its length is cut from the front and the rest
                            // is compacted.
                            while (true) {
                                if (!labelCandidates.hasNext()) {
                                    prefix = null;
                                    break;
                                }

                                prefix = labelCandidates.next();
                                if (ba.v_2.m(name, (String) prefix, false)) {
                                    break;
                                }
                            }

                            String labelPrefix = (String) prefix;
                            if (labelPrefix != null) {
                                String columnName = name.substring(labelPrefix.length());
                                t9.j.d("substring(...)", columnName);
                                name = compact(columnName);
                            }
                        } else {
                            // Spread the tokens over the columns by the number of words each label is expected to hold.
                            int columnCount = namedColumns.size();
                            int tokenCount = tokens.size();
                            List widths;
                            // A single column under one label that covers both names is split in
                            // half by word count, and the first half gets at least one word. Five
                            // words give widths [2, 3], and one word gives [1, 0].
                            if (starts.size() == 2 && ((Number) starts.get(0)).intValue() == ((Number) starts.get(1)).intValue() && columnCount == 1) {
                                Integer[] splitWidths = new Integer[2];
                                int firstWidth = Math.max(1, tokenCount / 2);
                                splitWidths[0] = firstWidth;
                                splitWidths[1] = tokenCount - firstWidth;
                                widths = g9.m_2.g(splitWidths);
                            } else {
                                // Otherwise each label start gets a width equal to the size of the
                                // word split of the label found there, or 1 when no label starts
                                // at that position.
                                int weightCount = starts.size();
                                ArrayList weights = new ArrayList<>(weightCount);
                                for (int weightIndex = 0; weightIndex < weightCount; weightIndex++) {
                                    String metricLabel = findLabelAt(((Number) starts.get(weightIndex)).intValue(), line);
                                    weights.add(Integer.valueOf(metricLabel == null ? 1
                                            : ba.o_2.I(metricLabel, new char[]{}).size()));
                                }

                                int calibratedCount = weights.size();
                                // For each start, the longest known label whose occurrence covers
                                // that position is found. A given-name or surname label is widened
                                // to at least two words, since a person usually has two of each.
                                for (int weightIndex = 0; weightIndex < calibratedCount; weightIndex++) {
                                    int labelStart = ((Number) starts.get(weightIndex)).intValue();
                                    ArrayList calibratedGroup = new ArrayList<>();
                                    for (Object candidate : allLabels) {
                                        String label = (String) candidate;
                                        int foundIndex = ba.o_2.B(6, line, label);
                                        if (foundIndex >= 0 && labelStart >= foundIndex && labelStart < label.length() + foundIndex) {
                                            calibratedGroup.add(candidate);
                                        }
                                    }

                                    Iterator calibratedLabels = calibratedGroup.iterator();
                                    Object longestLabel;
                                    if (!calibratedLabels.hasNext()) {
                                        longestLabel = null;
                                    } else {
                                        longestLabel = calibratedLabels.next();
                                        if (calibratedLabels.hasNext()) {
                                            int longestLength = ((String) longestLabel).length();
                                            do {
                                                Object currentLabel = calibratedLabels.next();
                                                int currentLength = ((String) currentLabel).length();
                                                if (longestLength < currentLength) {
                                                    longestLabel = currentLabel;
                                                    longestLength = currentLength;
                                                }
                                            } while (calibratedLabels.hasNext());
                                        }
                                    }

                                    String foundLabel = (String) longestLabel;
                                    if (foundLabel != null && (isGivenNameLabel(foundLabel) || isSurnameLabel(foundLabel))) {
                                        weights.set(weightIndex, Math.max(2, ((Number) weights.get(weightIndex)).intValue()));
                                    }
                                }

                                int weightTotal = 0;
                                int totalCount = weights.size();
                                int totalIndex = 0;
                                while (totalIndex < totalCount) {
                                    Object weight = weights.get(totalIndex);
                                    totalIndex++;
                                    weightTotal += ((Number) weight).intValue();
                                }

                                // A positive difference means more words are expected than the
                                // line has. Widths are shrunk from the last column backwards, and
                                // each column keeps at least one word. Weights [2, 2, 1] with 3
                                // tokens start with a difference of 2: the last column cannot
                                // shrink, the middle one drops to 1, then the first drops to 1,
                                // giving [1, 1, 1].
                                int weightDifference = weightTotal - tokenCount;
                                int shrinkIndex = weights.size() - 1;
                                if (shrinkIndex >= 0) {
                                    while (true) {
                                        int previousIndex = shrinkIndex - 1;
                                        if (weightDifference <= 0) {
                                            break;
                                        }

                                        int step = Math.min(Math.max(0, ((Number) weights.get(shrinkIndex)).intValue() - 1), weightDifference);
                                        weights.set(shrinkIndex, ((Number) weights.get(shrinkIndex)).intValue() - step);
                                        weightDifference -= step;
                                        if (previousIndex < 0) {
                                            break;
                                        }

                                        shrinkIndex = previousIndex;
                                    }
                                }

                                // A negative difference means the line has extra words, and the
                                // last column takes all of them. Weights [1, 1] with 5 tokens
                                // become [1, 4].
                                if (weightDifference < 0) {
                                    int lastIndex = weights.size() - 1;
                                    weights.set(lastIndex, ((Number) weights.get(lastIndex)).intValue() - weightDifference);
                                }

                                widths = weights;
                            }

                            // from is the word offset of the wanted column, added up from the
                            // widths that g9.l_2.C yields for labelPosition.
                            Iterator widthIterator = g9.l_2.C(widths, labelPosition).iterator();
                            int from = 0;
                            while (widthIterator.hasNext()) {
                                from += ((Number) widthIterator.next()).intValue();
                            }

                            // The end offset is the column's own width past from, or from itself
                            // when the index is outside the widths. Both bounds are clipped to the
                            // token count, so short lines give fewer words instead of failing.
                            int to = ((Number) (labelPosition >= 0 && labelPosition < widths.size() ? widths.get(labelPosition)
                                    : Integer.valueOf(0))).intValue() + from;
                            if (to > from) {
                                name = g9.l_2.u(tokens.subList(Math.min(from, tokens.size()), Math.min(to, tokens.size())), " ", null, null, null, 62);
                            } else {
                                name = "";
                            }
                        }
                    }
                }
            }

            // A non-blank column value ends the search; a blank one lets the next labelled line
            // try.
            if (!ba.o_2.z(name)) {
                return name;
            }
        }

        // Otherwise the value follows the label on the same line, or fills the next line.
        Iterator lineIterator = lines.iterator();
        int lineNumber = 0;

        nextLine:
        while (lineIterator.hasNext()) {
            lineNumber++;
            String line = (String) lineIterator.next();
            ArrayList distances = new ArrayList<>(g9.m_2.d(labels, 10));
            Iterator iterator = labels.iterator();

            while (iterator.hasNext()) {
                distances.add(Integer.valueOf(ba.o_2.B(6, line, (String) iterator.next())));
            }

            // Same per-line computation as at the start; a non-negative result is treated as the
            // position where a label begins on this line.
            int labelStart = ((Number) g9.l_2.x(distances)).intValue();
            if (labelStart >= 0) {
                for (String label : (Iterable<String>) allLabels) {
                    // Uses the first label in allLabels order that gives the same position, and
                    // reads the text after it. The value is compacted and then cut where another
                    // label starts, so two labels on one line do not run together.
                    if (ba.o_2.B(6, line, label) == labelStart) {
                        String afterLabel = line.substring(label.length() + labelStart);
                        t9.j.d("substring(...)", afterLabel);
                        String value = cutAtLabel(compact(afterLabel));
                        if (!ba.o_2.z(value)) {
                            return value;
                        }

                        // lineNumber was already incremented, so this fetches the line after the
                        // labelled one. That line is used only when it holds no label itself.
                        String followingLine = (String) g9.l_2.r(lineNumber, lines);
                        if (followingLine == null || isLabel(followingLine)) {
                            continue nextLine;
                        }

                        String followingValue = cutAtLabel(compact(followingLine));
                        if (!ba.o_2.z(followingValue)) {
                            return followingValue;
                        }

                        continue nextLine;
                    }
                }

                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }

        return "";
    }

    /**
     * Cuts a value before the earliest place where any known label occurs; with no label present,
     * the whole line is kept. Negative positions are treated as not found.
     */
    public static String cutAtLabel(String line) {
        int labelPosition = line.length();
        for (String label : (List<String>) allLabels) {
            int position = ba.o_2.x(line, label, 0, false, 6);
            if (position >= 0 && position < labelPosition) {
                labelPosition = position;
            }
        }

        String beforeLabel = line.substring(0, labelPosition);
        t9.j.d("substring(...)", beforeLabel);
        return ba.o_2.N(beforeLabel).toString();
    }

    /**
     * Builds the card reading from raw text; null text is handled as empty text.
     */
    public static CedulaReading parse(String text) {
        Iterable pieces = ba.o_2.I(text == null ? "" : text, new char[]{});
        ArrayList lines = new ArrayList<>(g9.m_2.d(pieces, 10));
        for (String piece : (Iterable<String>) pieces) {
            lines.add(ba.o_2.N(piece).toString());
        }

        ArrayList nonEmptyLines = new ArrayList<>();
        int lineCount = lines.size();
        int lineIndex = 0;

        while (lineIndex < lineCount) {
            Object value = lines.get(lineIndex);
            lineIndex++;
            if (((String) value).length() > 0) {
                nonEmptyLines.add(value);
            }
        }

        // Text with no non-empty line yields an empty number and names, a null birth date and the
        // g9.q_2.J marker list.
        if (nonEmptyLines.isEmpty()) {
            return new CedulaReading("", "", "", null, g9.q_2.J);
        }

        ArrayList formattedLines = new ArrayList<>(g9.m_2.d(nonEmptyLines, 10));
        int nonEmptyCount = nonEmptyLines.size();
        int formattedIndex = 0;

        while (formattedIndex < nonEmptyCount) {
            Object value = nonEmptyLines.get(formattedIndex);
            formattedIndex++;
            formattedLines.add(normalize((String) value));
        }

        ArrayList allTokens = new ArrayList<>();
        int tokenizedIndex = 0;

        while (tokenizedIndex < nonEmptyCount) {
            Object value = nonEmptyLines.get(tokenizedIndex);
            tokenizedIndex++;
            // Tokens of every normalized line, in line order, used both for markers and for
            // spotting the full header label.
            g9.l_2.l(ba.o_2.I(normalize((String) value), new char[]{}), allTokens);
        }

        ArrayList tokensWithoutEmpty = new ArrayList<>();
        int allTokenCount = allTokens.size();
        int tokenIndex = 0;

        while (tokenIndex < allTokenCount) {
            Object value = allTokens.get(tokenIndex);
            tokenIndex++;
            if (!ba.o_2.z((String) value)) {
                tokensWithoutEmpty.add(value);
            }
        }

        // Header words are kept as they are; damaged ones are mapped to the word they most likely are.
        AbstractCollection nameTokens = new LinkedHashSet<>();
        int filteredCount = tokensWithoutEmpty.size();
        int filteredIndex = 0;

        while (filteredIndex < filteredCount) {
            Object value = tokensWithoutEmpty.get(filteredIndex);
            filteredIndex++;
            String canonicalToken = (String) value;
            if (!headerWords.contains(canonicalToken)) {
                // Tokens not listed as header words are kept only when they map to IDENTIDAD
                // (length at least 5 and matching IDENT) or to CEDULA (length 4 to 7). All other
                // tokens become null and are skipped. The linked set drops repeats and keeps
                // first-seen order.
                if (canonicalToken.length() >= 5 && ba.v_2.m(canonicalToken, "IDENT", false)) {
                    canonicalToken = "IDENTIDAD";
                } else {
                    int length = canonicalToken.length();
                    if (4 <= length && length < 8 && ba.o_2.p(canonicalToken, "", false)) {
                        canonicalToken = "CEDULA";
                    } else {
                        canonicalToken = null;
                    }
                }
            }

            if (canonicalToken != null) {
                nameTokens.add(canonicalToken);
            }
        }

        List headerLabelTokens = ba.o_2.I("CEDULA DE IDENTIDAD", new char[]{});
        // Slides a window as wide as the header label's word count over the tokens. Finding the
        // exact word sequence puts the whole phrase first in the marker list.
        ArrayList windows = g9.l_2.H(tokensWithoutEmpty, headerLabelTokens.size(), 1, false);
        boolean hasHeaderLabel = false;
        int windowCount = windows.size();
        int windowIndex = 0;

        while (windowIndex < windowCount) {
            Object window = windows.get(windowIndex);
            windowIndex++;
            if (t9.j.a((List) window, headerLabelTokens)) {
                hasHeaderLabel = true;
                break;
            }
        }

        List markers;
        if (hasHeaderLabel) {
            markers = g9.l_2.A(g9.m_2.f("CEDULA DE IDENTIDAD"), nameTokens);
        } else {
            markers = g9.l_2.E(nameTokens);
        }

        // The best number has letters before it and an id label on its line.
        int formattedCount = formattedLines.size();
        // bestScore starts at -1, so the first qualifying number is taken even with score 0. The
        // strict greater-than test below keeps the earliest number among equal scores.
        int bestScore = -1;
        String cedulaNumber = "";
        int numberLineIndex = 0;

        search:
        while (numberLineIndex < formattedCount) {
            Object value = formattedLines.get(numberLineIndex);
            numberLineIndex++;
            String line = (String) value;
            // Each line is cut at its earliest birth-date, expiry or issue label, so numbers
            // belonging to dates after those labels do not compete.
            int labelPosition = line.length();
            ArrayList nextLabels = g9.l_2.A(birthDateLabels, g9.m_2.g(new String[]{"VENCIMIENTO", "EMISION"}));
            int nextLabelCount = nextLabels.size();
            int nextLabelIndex = 0;

            while (nextLabelIndex < nextLabelCount) {
                Object label = nextLabels.get(nextLabelIndex);
                nextLabelIndex++;
                int position = ba.o_2.x(line, (String) label, 0, false, 6);
                if (position >= 0 && position < labelPosition) {
                    labelPosition = position;
                }
            }

            String beforeLabel = line.substring(0, labelPosition);
            t9.j.d("substring(...)", beforeLabel);
            String trimmedLine = ba.o_2.N(beforeLabel).toString();

            Pattern digits = Pattern.compile("");
            t9.j.d("compile(...)", digits);
            t9.j.e("input", trimmedLine);
            String candidate = digits.matcher(trimmedLine).replaceAll(" ");
            t9.j.d("replaceAll(...)", candidate);
            if (!ba.o_2.z(candidate)) {
                boolean sameLineLabel = false;
                // Records whether this full line, not only the cut part, carries a card-number
                // label.
                Iterator iterator = idNumberLabels.iterator();

                while (iterator.hasNext()) {
                    String label = (String) iterator.next();
                    if (ba.o_2.p(line, label, false)) {
                        sameLineLabel = true;
                        break;
                    }
                }

                aa.g_2 matches = ba.n_2.b(new ba.n_2(""), candidate);
                aa.h_2 matchIterator = new aa.h_2(matches);

                while (matchIterator.hasNext()) {
                    ba.k_2 match = (ba.k_2) matchIterator.next();
                    String letters = (String) ((ba.i_2) match.a()).get(1);
                    CharSequence digitsCandidate = (CharSequence) ((ba.i_2) match.a()).get(2);

                    Pattern separators = Pattern.compile("");
                    t9.j.d("compile(...)", separators);
                    t9.j.e("input", digitsCandidate);
                    String normalizedDigits = separators.matcher(digitsCandidate).replaceAll("");
                    t9.j.d("replaceAll(...)", normalizedDigits);
                    // A candidate needs at least six digits once separators are removed.
                    if (normalizedDigits.length() >= 6) {
                        boolean hasLetters;
                        // A letter prefix scores only with a number of at most nine digits. The
                        // score adds 2 for that prefix and 2 for a card-number label on the line,
                        // so the range is 0 to 4.
                        if (!ba.o_2.z(letters) && normalizedDigits.length() <= 9) {
                            hasLetters = true;
                        } else {
                            hasLetters = false;
                        }

                        int score = (hasLetters ? 2 : 0) + (sameLineLabel ? 2 : 0);
                        if (score > bestScore) {
                            // The letters go into the stored number only when they scored, so a
                            // long digit run keeps its digits alone.
                            if (hasLetters) {
                                normalizedDigits = a0.u_2.j(letters, "-", normalizedDigits);
                            }
                            bestScore = score;
                            cedulaNumber = normalizedDigits;
                        }

                        // A score of 4 cannot be beaten, so the whole line search stops.
                        if (score == 4) {
                            break search;
                        }
                    }
                }
            }
        }

        // Both names come from the same normalized and raw lines; stop words are removed
        // afterwards, so card words picked up beside a name are dropped.
        String givenNames = removeStopWords(extractName(formattedLines, nonEmptyLines, givenNameLabels));

        String surnames = removeStopWords(extractName(formattedLines, nonEmptyLines, surnameLabels));

        String birthDate = null;
        Iterator linesIterator = formattedLines.iterator();
        int position = 0;

        nextLines:
        while (linesIterator.hasNext()) {
            // position is incremented before the line is read, so it indexes the following line
            // when the date sits below its label.
            position++;
            String line = (String) linesIterator.next();
            if (birthDateLabels.isEmpty()) {
                continue;
            }

            Iterator iterator = birthDateLabels.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    continue nextLines;
                }

                String label = (String) iterator.next();
                if (ba.o_2.p(line, label, false)) {
                    break;
                }
            }

            // The first line with a birth-date label and a readable date wins. Otherwise the next
            // line is tried if it holds no label, and failing both, the search moves to the next
            // labelled line. birthDate stays null when nothing parses.
            birthDate = parseDate(line);
            if (birthDate == null) {
                String rawNextLine = (String) g9.l_2.r(position, formattedLines);
                if (rawNextLine == null || isLabel(rawNextLine)) {
                    continue;
                }

                birthDate = parseDate(rawNextLine);
                if (birthDate == null) {
                    continue;
                }
            }
            break;
        }

        return new CedulaReading(cedulaNumber, givenNames, surnames, birthDate, markers);
    }

    /**
     * True when the text matches any surname label under ba.o_2.p.
     */
    public static boolean isSurnameLabel(String token) {
        Iterator labelIterator = surnameLabels.iterator();

        while (labelIterator.hasNext()) {
            String label = (String) labelIterator.next();
            if (ba.o_2.p(token, label, false)) {
                return true;
            }
        }

        return false;
    }

    /**
     * True when the text matches any given-name label under ba.o_2.p.
     */
    public static boolean isGivenNameLabel(String token) {
        Iterator labelIterator = givenNameLabels.iterator();

        while (labelIterator.hasNext()) {
            String label = (String) labelIterator.next();
            if (ba.o_2.p(token, label, false)) {
                return true;
            }
        }

        return false;
    }

    /** Returns the longest label whose first occurrence in the line starts at the given index. */
    public static String findLabelAt(int labelIndex, String line) {
        // Labels of equal length keep the earlier one in allLabels order, because only a strictly
        // longer label replaces the current choice. Null means no label starts at that index.
        ArrayList matches = new ArrayList<>();
        Iterator iterator = allLabels.iterator();

        while (iterator.hasNext()) {
            Object token = iterator.next();
            int index = ba.o_2.x(line, (String) token, 0, false, 6);
            if (index == labelIndex) {
                matches.add(token);
            }
        }

        Iterator labelIterator = matches.iterator();
        Object firstLabel;
        if (!labelIterator.hasNext()) {
            firstLabel = null;
        } else {
            firstLabel = labelIterator.next();
            if (labelIterator.hasNext()) {
                int longestLength = ((String) firstLabel).length();

                do {
                    Object next = labelIterator.next();
                    int shorterLength = ((String) next).length();
                    if (longestLength < shorterLength) {
                        firstLabel = next;
                        longestLength = shorterLength;
                    }
                } while (labelIterator.hasNext());
            }
        }

        return (String) firstLabel;
    }

    /**
     * Reads a date in one of two layouts and hands it to formatDate, which returns null for
     * impossible days.
     */
    public static String parseDate(String text) {
        Pattern datePattern = Pattern.compile("");
        t9.j.d("compile(...)", datePattern);
        t9.j.e("input", text);
        Matcher datePatternMatcher = datePattern.matcher(text);
        t9.j.d("matcher(...)", datePatternMatcher);
        ba.k_2 dateMatch1 = u7.l7_2.a(datePatternMatcher, 0, text);
        if (dateMatch1 == null) {
            Pattern datePatternAlt = Pattern.compile("");
            t9.j.d("compile(...)", datePatternAlt);
            Matcher datePatternAltMatcher = datePatternAlt.matcher(text);
            t9.j.d("matcher(...)", datePatternAltMatcher);
            dateMatch1 = u7.l7_2.a(datePatternAltMatcher, 0, text);
        }

        // A match from either of the first two patterns is read as day, month and year groups in
        // that order.
        if (dateMatch1 != null) {
            int day = Integer.parseInt((String) ((ba.i_2) dateMatch1.a()).get(1));
            int month = Integer.parseInt((String) ((ba.i_2) dateMatch1.a()).get(2));
            int yearPart = Integer.parseInt((String) ((ba.i_2) dateMatch1.a()).get(3));
            // Two-digit years above 30 belong to the 1900s.
            if (yearPart < 100) {
                // For example, 45 becomes 1945, while 25 and 30 become 2025 and 2030; four-digit
                // years pass unchanged.
                yearPart += yearPart > 30 ? 1900 : 2000;
            }

            return formatDate(yearPart, month, day);
        }

        Pattern datePatternAlt = Pattern.compile("");
        t9.j.d("compile(...)", datePatternAlt);
        Matcher datePatternAltMatcher = datePatternAlt.matcher(text);
        t9.j.d("matcher(...)", datePatternAltMatcher);
        ba.k_2 dateMatch = u7.l7_2.a(datePatternAltMatcher, 0, text);
        if (dateMatch == null) {
            return null;
        }

        // Reached only when neither earlier pattern matched; here the groups are read as year,
        // month and day.
        int year = Integer.parseInt((String) ((ba.i_2) dateMatch.a()).get(1));
        int month = Integer.parseInt((String) ((ba.i_2) dateMatch.a()).get(2));
        int day = Integer.parseInt((String) ((ba.i_2) dateMatch.a()).get(3));
        return formatDate(year, month, day);
    }

    /**
     * Splits the text into words, drops blank words and those whose normalized form is a stop
     * word, and joins the rest with single spaces.
     */
    public static String removeStopWords(String line) {
        Iterable stopWordTokens = ba.o_2.I(line, new char[]{});
        ArrayList filteredTokens = new ArrayList<>();

        for (Object element : stopWordTokens) {
            String stopWord = (String) element;
            if (!ba.o_2.z(stopWord) && !stopWords.contains(normalize(stopWord))) {
                filteredTokens.add(element);
            }
        }

        return ba.o_2.N(g9.l_2.u(filteredTokens, " ", null, null, null, 62)).toString();
    }

    public static String normalize(String line) {
        // Locale.ROOT keeps upper-casing independent of the device language. The accent mapping
        // below must follow it, because only the upper-case accented letters are replaced.
        String normalized = line.toUpperCase(Locale.ROOT);
        t9.j.d("toUpperCase(...)", normalized);

        // Maps upper-case accented vowels, U with diaeresis and N with tilde to plain letters, so
        // that labels and stop words written without accents still match.
        normalized = ba.v_2.j(normalized, (char) 193, 'A');
        normalized = ba.v_2.j(normalized, (char) 201, 'E');
        normalized = ba.v_2.j(normalized, (char) 205, 'I');
        normalized = ba.v_2.j(normalized, (char) 211, 'O');
        normalized = ba.v_2.j(normalized, (char) 218, 'U');
        normalized = ba.v_2.j(normalized, (char) 220, 'U');
        normalized = ba.v_2.j(normalized, (char) 209, 'N');

        // The result of characterFilter is passed to separator, so both replacements apply in this
        // order before the final call.
        Pattern characterFilter = Pattern.compile("");
        t9.j.d("compile(...)", characterFilter);
        String filteredLine = characterFilter.matcher(normalized).replaceAll(" ");
        t9.j.d("replaceAll(...)", filteredLine);

        Pattern separator = Pattern.compile("");
        t9.j.d("compile(...)", separator);
        String condensedLine = separator.matcher(filteredLine).replaceAll(" ");
        t9.j.d("replaceAll(...)", condensedLine);

        String normalizedLine = ba.o_2.N(condensedLine).toString();
        return normalizedLine;
    }

    /**
     * Removes every compactPattern match from the value before the final ba.o_2.N call;
     * extractName applies it to text following a label.
     */
    public static String compact(String line) {
        Pattern compactPattern = Pattern.compile("");
        t9.j.d("compile(...)", compactPattern);
        String compactLine = compactPattern.matcher(line).replaceAll("");
        t9.j.d("replaceAll(...)", compactLine);
        return ba.o_2.N(compactLine).toString();
    }

    /**
     * True when the text matches any known label under ba.o_2.p; extractName and parse use it to
     * refuse a following line that is itself a label.
     */
    public static boolean isLabel(String token) {
        Iterator labelIterator = allLabels.iterator();

        while (labelIterator.hasNext()) {
            String label = (String) labelIterator.next();
            if (ba.o_2.p(token, label, false)) {
                return true;
            }
        }

        return false;
    }
}

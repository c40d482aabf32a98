package app.delivery

import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateFormats {
    @JvmField
    val DATE_TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm a", Locale.US)
    @JvmField
    val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.US)

    init {
        // Built but never kept.
        DateTimeFormatter.ofPattern("hh:mm a", Locale.US)
    }

    @JvmField
    val COMPACT_TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mma", Locale.US)
    @JvmField
    val TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
    @JvmField
    val SPANISH_LONG_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE dd/MM/yyyy", Locale.forLanguageTag("es"))

    @JvmStatic
    fun toDateString(iso: String?): String {
        // When parsing fails, the first ten characters of the raw text are shown, so
        // "2024-05-01T10:00Z" becomes "2024-05-01".
        val zdt = parseZonedDateTime(iso)
        return zdt?.format(DATE_FORMATTER)
            ?: iso?.take(10)?.replace("T", " ")?.trim()
            ?: ""
    }

    @JvmStatic
    fun toDateTimeString(iso: String?): String {
        val zdt = parseZonedDateTime(iso)
        return zdt?.format(DATE_TIME_FORMATTER)
            ?: iso?.take(16)?.replace("T", " ")?.trim()
            ?: ""
    }

    @JvmStatic
    fun toLongDateString(iso: String?): String {
        // Unparseable input gives an empty string, not the raw text.
        val zdt = parseZonedDateTime(iso) ?: return ""
        // Spanish weekday names are lowercase, so the first letter is raised, as in "Lunes
        // 06/05/2024 3:05PM".
        val main = zdt.format(SPANISH_LONG_DATE_FORMATTER).replaceFirstChar { it.uppercase() }
        val short = zdt.format(COMPACT_TIME_FORMATTER)
        return "$main $short"
    }

    @JvmStatic
    fun toTimeString(iso: String?): String {
        val zdt = parseZonedDateTime(iso)
        return zdt?.format(COMPACT_TIME_FORMATTER) ?: ""
    }

    @JvmStatic
    fun toShortTimeString(time: String?): String {
        val input = time?.trim() ?: ""
        if (input.isEmpty()) return ""
        return try {
            // Bare times like "14:30" become "2:30 PM"; unparseable input is returned trimmed.
            LocalTime.parse(input).format(TIME_FORMATTER)
        } catch (_: Exception) {
            input
        }
    }

    @JvmStatic
    fun toEpochMillis(iso: String?): Long? {
        val zdt = parseZonedDateTime(iso)
        return zdt?.toInstant()?.toEpochMilli()
    }

    // Tries an instant, then an offset date-time, then a local date-time in the system zone.
    @JvmStatic
    fun parseZonedDateTime(raw: String?): ZonedDateTime? {
        val input = raw?.trim() ?: ""
        if (input.isEmpty()) return null
        val zone = ZoneId.systemDefault()
        return try {
            // An instant needs a "Z" suffix; text with an offset fails here and is parsed next.
            Instant.parse(input).atZone(zone)
        } catch (_: Exception) {
            try {
                OffsetDateTime.parse(input).atZoneSameInstant(zone)
            } catch (_: Exception) {
                try {
                    // A date-time without zone or offset is read as wall time in the device's
                    // zone, so the result depends on that setting.
                    LocalDateTime.parse(input).atZone(zone)
                } catch (_: Exception) {
                    null
                }
            }
        }
    }

    /** toEpochMillis under the name the trip screen calls. */
    @JvmStatic
    fun parseMillis(iso: String?): Long? = toEpochMillis(iso)

    /** toDateTimeString under the name the trip screen calls. */
    @JvmStatic
    fun formatDateTime(iso: String?): String = toDateTimeString(iso)

    /** DATE_TIME_FORMATTER under the name the trip details read. */
    @JvmField
    val formatter: DateTimeFormatter = DATE_TIME_FORMATTER

    /** toTimeString under the name the support chat calls. */
    @JvmStatic
    fun formatTime(iso: String?): String = toTimeString(iso)

    /** parseZonedDateTime under the name the maintenance notice calls. */
    @JvmStatic
    fun parse(raw: String?): ZonedDateTime? = parseZonedDateTime(raw)

    /** toLongDateString under the name the maintenance notice calls ("Volvemos el ..."). */
    @JvmStatic
    fun format(raw: String?): String = toLongDateString(raw)

    /** The ISO date a LocalDate's text is in, read by the personal data form's birth date (which parses it with LocalDate.parse). */
    @JvmField
    val parseFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    /** DATE_FORMATTER ("dd/MM/yyyy") under the name the personal data form shows the birth date with. */
    @JvmField
    val displayFormatter: DateTimeFormatter = DATE_FORMATTER

    /** parseZonedDateTime under the name the personal data form calls. */
    @JvmStatic
    fun parseZoned(raw: String?): ZonedDateTime? = parseZonedDateTime(raw)
}

package au.org.ala.biocollect

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Date conversions between the ISO 8601 form the data is stored in and the form pages display. */
class DateUtils {
    static final DateTimeFormatter DISPLAY_FORMAT = DateTimeFormatter.ofPattern('dd-MM-yyyy')

    /** An ISO 8601 date-time such as 2021-06-30T14:00:00Z as the display date in this machine's time zone; none gives ''. */
    static String isoToDisplayFormat(String isoDate) {
        if (!isoDate) {
            return ''
        }
        DISPLAY_FORMAT.format(Instant.parse(isoDate).atZone(ZoneId.systemDefault()))
    }
}

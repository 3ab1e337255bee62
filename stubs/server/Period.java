// Part of the backend stand-in: a requested statistics period (type DAY, MONTH, QUARTER or YEAR),
// first and last day included, and the records of a data-set list that fall in it, in the period
// just before it and in the same period last year. Used by the comment and security endpoints.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class Period {
    static final Set<String> TYPES = Set.of("DAY", "MONTH", "QUARTER", "YEAR");

    final String type;
    final LocalDate start;
    final LocalDate end;

    private Period(String type, LocalDate start, LocalDate end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    /**
     * The period of type at time ("yyyy-MM-dd" for DAY, "yyyy-MM" for MONTH, "yyyy" for QUARTER and
     * YEAR); quarter 1-4 names the quarter; endTime ("yyyy-MM-dd", or null) makes a DAY period a range.
     */
    static Period of(String type, String time, String quarter, String endTime) {
        switch (type) {
            case "DAY": {
                LocalDate start = LocalDate.parse(time);
                return new Period(type, start, endTime != null ? LocalDate.parse(endTime) : start);
            }
            case "MONTH": {
                YearMonth month = YearMonth.parse(time);
                return new Period(type, month.atDay(1), month.atEndOfMonth());
            }
            case "QUARTER": {
                YearMonth first = YearMonth.of(Integer.parseInt(time), Integer.parseInt(quarter) * 3 - 2);
                return new Period(type, first.atDay(1), first.plusMonths(2).atEndOfMonth());
            }
            case "YEAR": {
                int year = Integer.parseInt(time);
                return new Period(type, LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31));
            }
            default:
                throw new IllegalArgumentException("period type " + type);
        }
    }

    /** The records under key whose date field falls in this period. */
    List<JsonObject> records(StubServer s, String key, String field) {
        return records(s, key, field, start, end);
    }

    /** The records of the period just before this one, of the same length. */
    List<JsonObject> previous(StubServer s, String key, String field) {
        switch (type) {
            case "DAY": {
                long days = end.toEpochDay() - start.toEpochDay() + 1;
                return records(s, key, field, start.minusDays(days), end.minusDays(days));
            }
            case "MONTH":
                return records(s, key, field, start.minusMonths(1), start.minusDays(1));
            case "QUARTER":
                return records(s, key, field, start.minusMonths(3), start.minusDays(1));
            default:
                return lastYear(s, key, field);
        }
    }

    /** The records of the same period last year; months stay whole (February 2025: all of February 2024). */
    List<JsonObject> lastYear(StubServer s, String key, String field) {
        LocalDate to = end.minusYears(1);
        return records(s, key, field, start.minusYears(1), type.equals("DAY") ? to : YearMonth.from(to).atEndOfMonth());
    }

    /** The records under key whose day (the first 10 characters of field) lies in [from, to]. */
    private static List<JsonObject> records(StubServer s, String key, String field, LocalDate from, LocalDate to) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray(key)) {
            LocalDate day = LocalDate.parse(e.getAsJsonObject().get(field).getAsString().substring(0, 10));
            if (!day.isBefore(from) && !day.isAfter(to)) found.add(e.getAsJsonObject());
        }
        return found;
    }
}

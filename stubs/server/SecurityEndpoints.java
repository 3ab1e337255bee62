// Part of the backend stand-in: the security data endpoints of module_statistics
// (SecurityApiService). Each counts or sums the records of the requested period, and of the period
// before and the same period last year for the rates: alarms ("securityAlarms"), device faults
// ("deviceFaults", both {time, type, handled}) and energy readings ("energyRecords",
// {time, kind, amount, limit}).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SecurityEndpoints {
    private SecurityEndpoints() {
    }

    private static final String[] ENERGY = {"electricity", "water", "gas"};

    static void register(StubServer s) {
        s.on("v5/business/dataCenter/alarm/overview", request -> {
            Period p = Period.of(request.query);
            List<JsonObject> now = records(s, "securityAlarms", p.start, p.end);
            Map<String, Object> overview = new LinkedHashMap<>();
            overview.put("num", String.valueOf(now.size()));
            overview.put("handleFinishNum", String.valueOf(handled(now)));
            overview.put("yoyRate", rate(now.size(), records(s, "securityAlarms", p.start.minusYears(1), p.end.minusYears(1)).size()));
            overview.put("cycleRate", rate(now.size(), p.previous(s, "securityAlarms").size()));
            return StubServer.answer(200, "成功", List.of(overview));
        });
        s.on("v5/business/dataCenter/alarm/finishRate", request -> {
            Period p = Period.of(request.query);
            List<JsonObject> now = records(s, "securityAlarms", p.start, p.end);
            return StubServer.answer(200, "成功", List.of(Map.of("handleFinishRate", finishRate(now))));
        });
        s.on("v5/business/dataCenter/alarm/cateTrend", request -> {
            Period p = Period.of(request.query);
            return StubServer.answer(200, "成功", byType(records(s, "securityAlarms", p.start, p.end)));
        });
        s.on("v5/business/dataCenter/alarm/deviceError", request -> {
            Period p = Period.of(request.query);
            List<JsonObject> now = records(s, "deviceFaults", p.start, p.end);
            Map<String, Object> overview = new LinkedHashMap<>();
            overview.put("num", String.valueOf(now.size()));
            overview.put("handleFinishNum", String.valueOf(handled(now)));
            overview.put("unhandleNum", String.valueOf(now.size() - handled(now)));
            overview.put("yoyRate", rate(now.size(), records(s, "deviceFaults", p.start.minusYears(1), p.end.minusYears(1)).size()));
            overview.put("cycleRate", rate(now.size(), p.previous(s, "deviceFaults").size()));
            overview.put("handleFinishRate", finishRate(now));
            overview.put("cateTrend", byType(now));
            return StubServer.answer(200, "成功", List.of(overview));
        });
        s.on("v5/business/dataCenter/energy/useOverview", request -> {
            Period p = Period.of(request.query);
            Map<String, Object> overview = new LinkedHashMap<>();
            for (String kind : ENERGY) {
                double now = sum(records(s, "energyRecords", p.start, p.end), kind, false);
                double lastYear = sum(records(s, "energyRecords", p.start.minusYears(1), p.end.minusYears(1)), kind, false);
                double before = sum(p.previous(s, "energyRecords"), kind, false);
                overview.put(kind + "Num", plain(now));
                overview.put(kind + "YoyRate", rate(now, lastYear));
                overview.put(kind + "CycleRate", rate(now, before));
            }
            return StubServer.answer(200, "成功", List.of(overview));
        });
        s.on("v5/business/dataCenter/energy/excessOverview", request -> {
            Period p = Period.of(request.query);
            List<JsonObject> now = records(s, "energyRecords", p.start, p.end);
            Map<String, Object> overview = new LinkedHashMap<>();
            for (String kind : ENERGY) {
                long count = now.stream().filter(r -> r.get("kind").getAsString().equals(kind)
                        && r.get("amount").getAsDouble() > r.get("limit").getAsDouble()).count();
                overview.put(kind + "ExcessVal", plain(sum(now, kind, true)));
                overview.put(kind + "ExcessCount", String.valueOf(count));
            }
            return StubServer.answer(200, "成功", List.of(overview));
        });
    }

    /** A requested period, first and last day included. */
    private static final class Period {
        final String type;
        final LocalDate start;
        final LocalDate end;

        private Period(String type, LocalDate start, LocalDate end) {
            this.type = type;
            this.start = start;
            this.end = end;
        }

        static Period of(Map<String, String> q) {
            String type = q.get("timeType");
            String time = q.get("statisticsTime");
            switch (type) {
                case "DAY": {
                    LocalDate start = LocalDate.parse(time);
                    return new Period(type, start, q.containsKey("endTime") ? LocalDate.parse(q.get("endTime")) : start);
                }
                case "MONTH": {
                    YearMonth month = YearMonth.parse(time);
                    return new Period(type, month.atDay(1), month.atEndOfMonth());
                }
                case "QUARTER": {
                    YearMonth first = YearMonth.of(Integer.parseInt(time), Integer.parseInt(q.get("quarter")) * 3 - 2);
                    return new Period(type, first.atDay(1), first.plusMonths(2).atEndOfMonth());
                }
                case "YEAR": {
                    int year = Integer.parseInt(time);
                    return new Period(type, LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31));
                }
                default:
                    throw new IllegalArgumentException("timeType " + type);
            }
        }

        /** The records of the period just before this one, of the same length. */
        List<JsonObject> previous(StubServer s, String key) {
            switch (type) {
                case "DAY": {
                    long days = end.toEpochDay() - start.toEpochDay() + 1;
                    return records(s, key, start.minusDays(days), end.minusDays(days));
                }
                case "MONTH":
                    return records(s, key, start.minusMonths(1), YearMonth.from(start.minusMonths(1)).atEndOfMonth());
                case "QUARTER":
                    return records(s, key, start.minusMonths(3), start.minusDays(1));
                default:
                    return records(s, key, start.minusYears(1), end.minusYears(1));
            }
        }
    }

    /** The records under key whose day (the first 10 characters of time) lies in [from, to]. */
    private static List<JsonObject> records(StubServer s, String key, LocalDate from, LocalDate to) {
        List<JsonObject> found = new ArrayList<>();
        JsonArray all = s.data.has(key) ? s.data.getAsJsonArray(key) : new JsonArray();
        for (JsonElement e : all) {
            LocalDate day = LocalDate.parse(e.getAsJsonObject().get("time").getAsString().substring(0, 10));
            if (!day.isBefore(from) && !day.isAfter(to)) found.add(e.getAsJsonObject());
        }
        return found;
    }

    private static int handled(List<JsonObject> records) {
        return (int) records.stream().filter(r -> r.get("handled").getAsBoolean()).count();
    }

    /** The handled share in percent, or "" when there is nothing to handle. */
    private static String finishRate(List<JsonObject> records) {
        return records.isEmpty() ? "" : String.format(Locale.ROOT, "%.2f", handled(records) * 100.0 / records.size());
    }

    /** Count and handled count per type, in the order the types first occur. */
    private static List<Map<String, String>> byType(List<JsonObject> records) {
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (JsonObject r : records) {
            int[] c = counts.computeIfAbsent(r.get("type").getAsString(), t -> new int[2]);
            c[0]++;
            if (r.get("handled").getAsBoolean()) c[1]++;
        }
        List<Map<String, String>> list = new ArrayList<>();
        counts.forEach((type, c) -> list.add(Map.of("type", type, "total", String.valueOf(c[0]), "handleFinishNum", String.valueOf(c[1]))));
        return list;
    }

    /** The amounts of one kind of energy, or (excess) their parts over the limit. */
    private static double sum(List<JsonObject> records, String kind, boolean excess) {
        double total = 0;
        for (JsonObject r : records) {
            if (!r.get("kind").getAsString().equals(kind)) continue;
            double amount = r.get("amount").getAsDouble();
            total += excess ? Math.max(0, amount - r.get("limit").getAsDouble()) : amount;
        }
        return total;
    }

    /** The change from before to now in percent ("0" when there was nothing before), without "%". */
    private static String rate(double now, double before) {
        return before == 0 ? "0" : String.format(Locale.ROOT, "%.2f", (now - before) * 100 / before);
    }

    private static String plain(double value) {
        return BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}

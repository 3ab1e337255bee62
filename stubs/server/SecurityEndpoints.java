// Part of the backend stand-in: the security data endpoints of module_statistics
// (SecurityApiService). Each counts or sums the records of the requested period, and of the period
// before and the same period last year for the rates: alarms ("securityAlarms"), device faults
// ("deviceFaults", both {time, type, handled}) and energy readings ("energyRecords",
// {time, kind, amount, limit}).
package server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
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
            Period p = period(request);
            List<JsonObject> now = p.records(s, "securityAlarms", "time");
            Map<String, Object> overview = new LinkedHashMap<>();
            overview.put("num", String.valueOf(now.size()));
            overview.put("handleFinishNum", String.valueOf(handled(now)));
            overview.put("yoyRate", rate(now.size(), p.lastYear(s, "securityAlarms", "time").size()));
            overview.put("cycleRate", rate(now.size(), p.previous(s, "securityAlarms", "time").size()));
            return StubServer.answer(200, "成功", List.of(overview));
        });
        s.on("v5/business/dataCenter/alarm/finishRate", request -> {
            List<JsonObject> now = period(request).records(s, "securityAlarms", "time");
            return StubServer.answer(200, "成功", List.of(Map.of("handleFinishRate", finishRate(now))));
        });
        s.on("v5/business/dataCenter/alarm/cateTrend", request -> {
            return StubServer.answer(200, "成功", byType(period(request).records(s, "securityAlarms", "time")));
        });
        s.on("v5/business/dataCenter/alarm/deviceError", request -> {
            Period p = period(request);
            List<JsonObject> now = p.records(s, "deviceFaults", "time");
            Map<String, Object> overview = new LinkedHashMap<>();
            overview.put("num", String.valueOf(now.size()));
            overview.put("handleFinishNum", String.valueOf(handled(now)));
            overview.put("unhandleNum", String.valueOf(now.size() - handled(now)));
            overview.put("yoyRate", rate(now.size(), p.lastYear(s, "deviceFaults", "time").size()));
            overview.put("cycleRate", rate(now.size(), p.previous(s, "deviceFaults", "time").size()));
            overview.put("handleFinishRate", finishRate(now));
            overview.put("cateTrend", byType(now));
            return StubServer.answer(200, "成功", List.of(overview));
        });
        s.on("v5/business/dataCenter/energy/useOverview", request -> {
            Period p = period(request);
            List<JsonObject> now = p.records(s, "energyRecords", "time");
            List<JsonObject> lastYear = p.lastYear(s, "energyRecords", "time");
            List<JsonObject> before = p.previous(s, "energyRecords", "time");
            Map<String, Object> overview = new LinkedHashMap<>();
            for (String kind : ENERGY) {
                double amount = sum(now, kind, false);
                overview.put(kind + "Num", plain(amount));
                overview.put(kind + "YoyRate", rate(amount, sum(lastYear, kind, false)));
                overview.put(kind + "CycleRate", rate(amount, sum(before, kind, false)));
            }
            return StubServer.answer(200, "成功", List.of(overview));
        });
        s.on("v5/business/dataCenter/energy/excessOverview", request -> {
            List<JsonObject> now = period(request).records(s, "energyRecords", "time");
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

    /** The period of a request: timeType, statisticsTime, quarter and (for a range of days) endTime. */
    private static Period period(StubServer.Request request) {
        Map<String, String> q = request.query;
        return Period.of(q.get("timeType"), q.get("statisticsTime"), q.get("quarter"), q.get("endTime"));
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

// Part of the backend stand-in: the endpoints of module_statistics (StatisticsApiService). Records
// carry "day", the number of days before today (0 today, 1 yesterday, 365 the same day last year);
// today's figures count and sum the records of today, with the rates against yesterday and against
// the same day last year.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

final class StatisticsEndpoints {
    private StatisticsEndpoints() {
    }

    static void register(StubServer s) {
        s.on("v5/dataCenter/today/tourist", request -> today(s, "tourist", records -> {
            Map<String, Object> card = new HashMap<>();
            double in = sum(records, 0, "inNum");
            card.put("totalInNumThisDate", (int) in);
            card.put("totalInPeronTimeNum", String.valueOf((int) sum(records, 0, "personTimes")));
            card.put("totalNumThisDate", String.valueOf((int) (in - sum(records, 0, "outNum"))));
            card.put("totalInNumLastDate", String.valueOf((int) sum(records, 1, "inNum")));
            card.put("carryingCapacity", section(s).get("carryingCapacity").getAsInt());
            rates(card, records, r -> num(r, "inNum"));
            return card;
        }));
        s.on("v5/dataCenter/today/ticket", request -> today(s, "ticket", records -> {
            Map<String, Object> card = new HashMap<>();
            card.put("totalAmount", sum(records, 0, "amount"));
            card.put("totalToBeWriteOffQuantity", (int) count(records, 0, "writtenOff", false));
            card.put("reserveNum", String.valueOf((int) count(records, 0, "reserved", true)));
            rates(card, records, r -> num(r, "amount"));
            return card;
        }));
        s.on("v5/dataCenter/today/vehicle", request -> today(s, "vehicle", records -> {
            Map<String, Object> card = new HashMap<>();
            double in = sum(records, 0, "inNum");
            card.put("totalInNumThisDate", (int) in);
            int spaces = section(s).get("parkingSpaces").getAsInt();
            card.put("totalNonUseNumThisDate", (int) (spaces - (in - sum(records, 0, "outNum"))));
            rates(card, records, r -> num(r, "inNum"));
            return card;
        }));
        s.on("v5/dataCenter/today/sale", request -> today(s, "sale", records -> {
            Map<String, Object> card = new HashMap<>();
            double sales = sum(records, 0, "amount");
            card.put("todaySales", sales);
            card.put("orders", String.valueOf((int) count(records, 0, null, null)));
            card.put("variate", rate(sales, sum(records, 1, "amount")).toPlainString() + "%");
            card.put("mom", rate(sales, sum(records, 365, "amount")).toPlainString() + "%");
            return card;
        }));
        s.on("v5/dataCenter/today/environment", request -> today(s, "environment", records -> {
            // The latest reading of today.
            JsonObject last = null;
            for (JsonObject r : records) {
                if (r.get("day").getAsInt() == 0 && (last == null || r.get("time").getAsString().compareTo(last.get("time").getAsString()) > 0)) {
                    last = r;
                }
            }
            Map<String, Object> card = new HashMap<>();
            for (String key : new String[] {"aqiGrade", "aqi", "waterGrade", "pm2_5", "pm10", "temp", "hum"}) {
                card.put(key, last.get(key).getAsString());
            }
            return card;
        }));
        s.on("v5/dataCenter/today/security", request -> today(s, "security", records -> {
            Map<String, Object> card = new HashMap<>();
            card.put("num", (int) count(records, 0, null, null));
            card.put("handleFinishNum", String.valueOf((int) count(records, 0, "handled", true)));
            rates(card, records, r -> 1);
            return card;
        }));
        // Filters the items by type and pages them, newest first.
        s.on("v5/information/list", request -> {
            String type = request.query.get("type");
            int page = Integer.parseInt(request.query.getOrDefault("page", "1"));
            int size = Integer.parseInt(request.query.getOrDefault("size", "20"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : s.data.getAsJsonArray("information")) {
                JsonObject item = e.getAsJsonObject();
                if (type == null || type.equals(item.get("type").getAsString())) items.add(item);
            }
            items.sort(Comparator.comparing((JsonObject i) -> i.get("publishTime").getAsString()).reversed());
            return StubServer.answer(200, "成功", StubServer.page(items, page, size));
        });
    }

    interface Card {
        Map<String, Object> of(List<JsonObject> records);
    }

    private static JsonObject section(StubServer s) {
        return s.data.getAsJsonObject("statistics");
    }

    /** The card of an area, or no card when the area has no records today. */
    private static Map<String, Object> today(StubServer s, String area, Card card) {
        List<JsonObject> records = new ArrayList<>();
        JsonArray all = section(s).getAsJsonArray(area);
        if (all != null) for (JsonElement e : all) records.add(e.getAsJsonObject());
        boolean any = records.stream().anyMatch(r -> r.get("day").getAsInt() == 0);
        return StubServer.answer(200, "成功", any ? List.of(card.of(records)) : List.of());
    }

    private static double num(JsonObject r, String key) {
        return r.get(key).getAsDouble();
    }

    private static double sum(List<JsonObject> records, int day, String key) {
        return sumOf(records, day, r -> num(r, key));
    }

    private static double sumOf(List<JsonObject> records, int day, ToDoubleFunction<JsonObject> value) {
        return records.stream().filter(r -> r.get("day").getAsInt() == day).mapToDouble(value).sum();
    }

    /** Records of the day, or those of them whose flag has the given value. */
    private static long count(List<JsonObject> records, int day, String flag, Boolean value) {
        return records.stream().filter(r -> r.get("day").getAsInt() == day)
                .filter(r -> flag == null || (r.has(flag) && r.get(flag).getAsBoolean()) == value).count();
    }

    /** yesterdayRate/yesterdayTrend against yesterday, cycleRate/cycleTrend against last year. */
    private static void rates(Map<String, Object> card, List<JsonObject> records, ToDoubleFunction<JsonObject> value) {
        double today = sumOf(records, 0, value);
        double yesterday = sumOf(records, 1, value);
        double lastYear = sumOf(records, 365, value);
        card.put("yesterdayRate", rate(today, yesterday).abs().toPlainString());
        card.put("yesterdayTrend", today >= yesterday ? 0 : 1);
        card.put("cycleRate", rate(today, lastYear).abs().toPlainString());
        card.put("cycleTrend", today >= lastYear ? 0 : 1);
    }

    /** The change from before to now in percent, one decimal; 0 when there was nothing before. */
    private static BigDecimal rate(double now, double before) {
        if (before == 0) return BigDecimal.ZERO;
        return BigDecimal.valueOf((now - before) * 100 / before).setScale(1, RoundingMode.HALF_UP);
    }
}

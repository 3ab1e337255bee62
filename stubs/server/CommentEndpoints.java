// Part of the backend stand-in: the comment statistics endpoint of module_work (WorkApiService).
package server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CommentEndpoints {
    private CommentEndpoints() {
    }

    static void register(StubServer s) {
        // The report of a period (type YEAR/QUARTER/MONTH/DAY, time "yyyy"/"yyyy-MM"/"yyyy-MM-dd",
        // quarter 1-4 for QUARTER), counted from the records of data set key "comments"
        // (createTime, userId, source, rating FAVOURABLE/GENERAL/NEGATIVE/OTHER, auditStatus).
        s.on("v5/business/comment/statisticsReport", request -> {
            String type = request.query.get("type");
            if (!Period.TYPES.contains(type)) return StubServer.answer(400, "统计类型错误", null);
            Period period = Period.of(type, request.query.get("time"), request.query.get("quarter"), null);
            List<JsonObject> current = period.records(s, "comments", "createTime");
            int lastPeriodSum = period.previous(s, "comments", "createTime").size();
            int lastYearSum = period.lastYear(s, "comments", "createTime").size();
            int sum = current.size();

            Map<String, Object> counts = new LinkedHashMap<>();
            counts.put("commentSum", sum);
            counts.put("commentUserSum", users(current, null));
            String[][] ratings = {{"FAVOURABLE", "favourableComment", "favourableCommentUserSum", "favourableRate"},
                    {"GENERAL", "generalSum", "generalCommentUserSum", "generalRate"},
                    {"NEGATIVE", "negativeComment", "negativeCommentUserSum", "negativeRate"},
                    {"OTHER", "otherSum", "otherCommentUserSum", null}};
            for (String[] r : ratings) {
                int n = count(current, r[0]);
                counts.put(r[1], n);
                counts.put(r[2], users(current, r[0]));
                if (r[3] != null) counts.put(r[3], rate(n, sum));
            }
            counts.put("lastPeriodSum", lastPeriodSum);
            counts.put("ringRate", rate(sum - lastPeriodSum, lastPeriodSum));
            counts.put("lastYearSum", lastYearSum);
            counts.put("yearOnYearRate", rate(sum - lastYearSum, lastYearSum));
            int waitingAudit = 0;
            for (JsonObject c : current) if ("WAIT".equals(c.get("auditStatus").getAsString())) waitingAudit++;
            counts.put("auditSum", waitingAudit);

            // The sources ranked by their number of comments; the proportions are left for the app.
            Map<String, List<JsonObject>> bySource = new HashMap<>();
            for (JsonObject c : current) bySource.computeIfAbsent(c.get("source").getAsString(), k -> new ArrayList<>()).add(c);
            List<String> sources = new ArrayList<>(bySource.keySet());
            sources.sort((a, b) -> bySource.get(a).size() != bySource.get(b).size()
                    ? bySource.get(b).size() - bySource.get(a).size() : a.compareTo(b));
            List<Map<String, Object>> top = new ArrayList<>();
            List<Map<String, Integer>> sourceStatic = new ArrayList<>();
            for (String source : sources) {
                List<JsonObject> sourceComments = bySource.get(source);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("index", top.size() + 1);
                row.put("type", source);
                row.put("totalCount", sourceComments.size());
                row.put("favourableComment", count(sourceComments, "FAVOURABLE"));
                row.put("generalSum", count(sourceComments, "GENERAL"));
                row.put("negativeComment", count(sourceComments, "NEGATIVE"));
                row.put("otherSum", count(sourceComments, "OTHER"));
                for (String p : new String[] {"favourableProportion", "generalProportion", "negativeProportion", "otherProportion", "totalProportion"}) {
                    row.put(p, BigDecimal.ZERO);
                }
                top.add(row);
                sourceStatic.add(Map.of(source, sourceComments.size()));
            }
            Map<String, Integer> trend = new LinkedHashMap<>();
            trend.put("current", sum);
            trend.put("lastPeriod", lastPeriodSum);
            trend.put("lastYear", lastYearSum);

            Map<String, Object> report = new LinkedHashMap<>();
            report.put("topStatic", top);
            report.put("trendStatic", List.of(trend));
            report.put("sourceStatic", sourceStatic);
            report.put("staticComment", counts);
            return StubServer.answer(200, "成功", List.of(report));
        });
    }

    private static int count(List<JsonObject> comments, String rating) {
        int n = 0;
        for (JsonObject c : comments) if (rating.equals(c.get("rating").getAsString())) n++;
        return n;
    }

    /** The number of users who wrote the comments (of the rating, when given). */
    private static int users(List<JsonObject> comments, String rating) {
        Set<String> users = new HashSet<>();
        for (JsonObject c : comments) {
            if (rating == null || rating.equals(c.get("rating").getAsString())) users.add(c.get("userId").getAsString());
        }
        return users.size();
    }

    /** part / whole in percent with 2 decimals; 0 when whole is 0. */
    private static BigDecimal rate(int part, int whole) {
        if (whole == 0) return BigDecimal.ZERO;
        return BigDecimal.valueOf(part * 100L).divide(BigDecimal.valueOf(whole), 2, RoundingMode.HALF_UP);
    }
}

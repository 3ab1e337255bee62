// Part of the backend stand-in: the endpoints of the workbench (module_work's WorkApiService):
// banners, alarm details with their flow, inspection details with their progress.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class WorkEndpoints {
    private WorkEndpoints() {
    }

    static void register(StubServer s) {
        // The banners in use, in their order.
        s.on("v5/business/banner/list", request -> {
            List<JsonObject> banners = new ArrayList<>();
            for (JsonElement e : s.data.getAsJsonArray("banners")) {
                if (e.getAsJsonObject().get("enabled").getAsBoolean()) banners.add(e.getAsJsonObject());
            }
            banners.sort(Comparator.comparingInt(b -> b.get("sort").getAsInt()));
            return StubServer.answer(200, "成功", banners);
        });
        // One alarm by id, with the steps of its flow in time order.
        s.on("v5/business/alarm/detail", request -> {
            String id = request.query.get("id");
            JsonObject alarm = s.byId("alarms", id);
            if (alarm == null) return StubServer.answer(404, "报警不存在", null);
            JsonObject detail = alarm.deepCopy();
            detail.add("flows", steps(s.data.getAsJsonArray("alarmFlows"), "alarmId", id));
            return StubServer.answer(200, "成功", List.of(detail));
        });
        // One inspection task by id, with its progress in time order.
        s.on("v5/business/inspection/detail", request -> {
            String id = request.query.get("id");
            JsonObject task = s.byId("inspections", id);
            if (task == null) return StubServer.answer(404, "巡检任务不存在", null);
            JsonObject detail = task.deepCopy();
            detail.add("progress", steps(s.data.getAsJsonArray("inspectionProgress"), "taskId", id));
            return StubServer.answer(200, "成功", List.of(detail));
        });
    }

    /** The records whose key names the given id, sorted by their time. */
    private static JsonArray steps(JsonArray records, String key, String id) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : records) {
            if (e.getAsJsonObject().get(key).getAsString().equals(id)) found.add(e.getAsJsonObject());
        }
        found.sort(Comparator.comparing(r -> r.get("time").getAsString()));
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return out;
    }
}

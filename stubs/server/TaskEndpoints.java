// Part of the backend stand-in: the endpoints of module_task (TaskApiService).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class TaskEndpoints {
    private TaskEndpoints() {
    }

    static void register(StubServer s) {
        // One page (pageNum from 1, pageSize records) of the tasks, in the data set's order.
        s.on("v5/business/task/list", request -> {
            JsonArray tasks = s.data.getAsJsonArray("tasks");
            int pageNum = Integer.parseInt(request.query.get("pageNum"));
            int pageSize = Integer.parseInt(request.query.get("pageSize"));
            List<JsonElement> page = new ArrayList<>();
            for (int i = (pageNum - 1) * pageSize; i < Math.min(tasks.size(), pageNum * pageSize); i++) {
                page.add(tasks.get(i));
            }
            return StubServer.answer(200, "成功", page);
        });
        // The energy alarm of the given id.
        s.on("v5/business/energy/alarm/detail", request -> {
            JsonObject alarm = s.byId("energyAlarms", request.query.get("id"));
            if (alarm == null) return StubServer.answer(400, "告警不存在", null);
            return StubServer.answer(200, "成功", List.of(alarm));
        });
    }
}

// Part of the backend stand-in: the endpoints of module_work's documents, government news and
// emergency plans (WorkApiService), answered from the data set's govNews, govNewsGroups,
// govNewsTags, emergencyPlans and policies.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class DocsEndpoints {
    private DocsEndpoints() {
    }

    static void register(StubServer s) {
        // One page of news: items whose title or content holds the keyword, of the group (when
        // given) and carrying one of the tag ids (when given); pages count from 1.
        s.on("v5/business/govNews/page", request -> {
            JsonObject body = request.json();
            String keyword = body.get("keyword").getAsString();
            String groupId = body.get("groupId").getAsString();
            List<String> levelIds = new ArrayList<>();
            for (JsonElement id : body.getAsJsonArray("levelIds")) levelIds.add(id.getAsString());
            List<JsonObject> hits = new ArrayList<>();
            for (JsonElement e : s.data.getAsJsonArray("govNews")) {
                JsonObject news = e.getAsJsonObject();
                if (!keyword.isEmpty() && !news.get("title").getAsString().contains(keyword)
                        && !news.get("content").getAsString().contains(keyword)) continue;
                if (!groupId.isEmpty() && !groupId.equals(news.get("groupId").getAsString())) continue;
                if (!levelIds.isEmpty() && !hasAny(news.getAsJsonArray("tagIds"), levelIds)) continue;
                hits.add(news);
            }
            int page = Integer.parseInt(body.get("currPage").getAsString());
            int size = Integer.parseInt(body.get("pageSize").getAsString());
            return StubServer.answer(200, "成功", StubServer.page(hits, page, size));
        });
        // The group tree, each node with the count of news in it.
        s.on("v5/business/govNews/groups", request -> {
            JsonArray tree = s.data.getAsJsonArray("govNewsGroups").deepCopy();
            for (JsonElement node : tree) count(s, node.getAsJsonObject());
            return StubServer.answer(200, "成功", tree);
        });
        s.on("v5/business/emgCase/tags", request -> {
            List<JsonElement> tags = new ArrayList<>();
            for (JsonElement t : s.data.getAsJsonArray("govNewsTags")) {
                if (t.getAsJsonObject().get("groupId").getAsString().equals(request.query.get("groupId"))) tags.add(t);
            }
            return StubServer.answer(200, "成功", tags);
        });
        s.on("v5/business/emgCase/list", request -> StubServer.answer(200, "成功", s.data.getAsJsonArray("emergencyPlans")));
        s.on("v5/business/policy/detail", request -> detail(s, "policies", request));
        s.on("v5/business/emgCase/detail", request -> detail(s, "emergencyPlans", request));
        s.on("v5/business/govNews/detail", request -> detail(s, "govNews", request));
    }

    private static Object detail(StubServer s, String key, StubServer.Request request) {
        JsonObject item = s.byId(key, request.query.get("id"));
        if (item == null) return StubServer.answer(404, "不存在", null);
        return StubServer.answer(200, "成功", List.of(item));
    }

    private static int count(StubServer s, JsonObject node) {
        int total = 0;
        JsonArray children = node.getAsJsonArray("children");
        if (children != null && children.size() > 0) {
            for (JsonElement child : children) total += count(s, child.getAsJsonObject());
        } else {
            String id = node.get("id").getAsString();
            for (JsonElement news : s.data.getAsJsonArray("govNews")) {
                if (id.equals(news.getAsJsonObject().get("groupId").getAsString())) total++;
            }
        }
        node.addProperty("total", String.valueOf(total));
        return total;
    }

    private static boolean hasAny(JsonArray ids, List<String> wanted) {
        for (JsonElement id : ids) if (wanted.contains(id.getAsString())) return true;
        return false;
    }
}

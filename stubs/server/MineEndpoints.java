// Part of the backend stand-in: the endpoints of module_mine (MineApiService).
package server;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

final class MineEndpoints {
    private MineEndpoints() {
    }

    static void register(StubServer s) {
        // Changes the stored password when the old one matches it; flag tells the deployment that
        // asks ("1", or "0" for shiboyuan) and is kept with the password.
        s.on("v5/business/user/updatePwd", request -> {
            JsonObject body = request.json();
            JsonObject user = s.data.getAsJsonObject("user");
            if (!user.get("password").getAsString().equals(body.get("oldPwd").getAsString())) {
                return StubServer.answer(400, "原密码错误", null);
            }
            user.addProperty("password", body.get("newPwd").getAsString());
            user.addProperty("pwdFlag", body.get("flag").getAsString());
            return StubServer.answer(200, "修改成功", null);
        });

        // The newest version's record; its download path points at the file endpoint below.
        s.on("v5/business/app/getNewVersion", request -> {
            JsonObject version = s.data.getAsJsonObject("appVersion");
            JsonObject record = new JsonObject();
            record.add("versionCode", version.get("versionCode"));
            record.add("appUpdateInfo", version.get("appUpdateInfo"));
            record.addProperty("downPath", s.url() + "v5/business/app/download?name="
                    + URLEncoder.encode(version.get("fileName").getAsString(), StandardCharsets.UTF_8));
            return StubServer.answer(200, "", List.of(record));
        });
        // The version's package file, by its name.
        s.on("v5/business/app/download", request -> {
            JsonObject version = s.data.getAsJsonObject("appVersion");
            if (!version.get("fileName").getAsString().equals(request.query.get("name"))) {
                throw new IllegalArgumentException("no file " + request.query.get("name"));
            }
            return version.get("fileText").getAsString().getBytes(StandardCharsets.UTF_8);
        });
        // An employee record looked up by its id.
        s.on("v5/business/employee/getEmployeeInfo", request -> {
            JsonObject employee = s.byId("employees", request.query.get("id"));
            if (employee == null) return StubServer.answer(404, "无此人员", List.of());
            return StubServer.answer(200, "", List.of(employee));
        });
    }
}

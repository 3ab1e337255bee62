// Part of the backend stand-in: the endpoints of module_mine (MineApiService).
package server;

import com.google.gson.JsonObject;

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
    }
}

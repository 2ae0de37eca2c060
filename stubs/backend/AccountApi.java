/*
 * Stand-in for the app's own backend (see BackendServer): sign-in, the user, WeChat and Alipay
 * binding, invites.
 */
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import backend.BackendServer.Call;
import backend.BackendServer.Reply;
import backend.BackendState.User;

final class AccountApi {

    private AccountApi() {
    }

    static void register(BackendServer server) {
        server.route("v1/login", AccountApi::login);
        server.route("v1/getuser", call -> {
            User user = call.user();
            return Reply.ok(user.info(), user);
        });
        server.route("blank", call -> Reply.ok(null, call.user()));
        server.route("WeiXin/GetUserInfo", AccountApi::weChatUserInfo);
        server.route("share/bindwechat", AccountApi::bindWeChat);
        server.route("v1/bindsharecode", AccountApi::bindShareCode);
        server.route("Share/AlipayRsaSign", AccountApi::alipaySign);
        server.route("AlipayPrivateKeyGet", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("aliPayId", "2021000000000000");
            model.addProperty("pid", "2088000000000000");
            return Reply.ok(model, null);
        });
        server.route("Share/BindAlipay", AccountApi::bindAlipay);
        server.route("Home/SetMemberFlag", call -> {
            User user = call.user();
            user.memberFlags.add(call.param("type") + ":" + call.param("value"));
            return Reply.ok(new JsonObject(), user);
        });
    }

    /**
     * Sign-in of the app's SDK (SdkManager.loginWithOpenId: AccountResponse&lt;UserInfo&gt;, and
     * UserInfoResponse): with an openId, the user bound to that WeChat account (else this device's
     * user, when it has no WeChat yet, or a new user); without, the user of this device.
     */
    private static Reply login(Call call) {
        String openId = call.param("openId").isEmpty() ? call.param("openid") : call.param("openId");
        User user;
        if (openId.isEmpty()) {
            user = call.user();
        } else {
            user = call.state.findByOpenId(openId);
            if (user == null) {
                // A WeChat account nobody has yet goes to this device's user when it has none.
                User current = call.state.current();
                user = current != null && current.wechat != 1 ? current : call.state.newUser();
                user.openId = openId;
                user.wechat = 1;
            }
        }
        call.state.currentUid = user.id;
        return Reply.ok(user.info(), user);
    }

    /**
     * Exchanges the code from WeChat's auth answer (WxAuthActivity) for the WeChat user: the same
     * code always gives the same openid.
     */
    private static Reply weChatUserInfo(Call call) {
        String code = call.param("code");
        if (code.isEmpty()) {
            return Reply.fail(40029, "invalid code");
        }
        String openId = "o" + hash(code).substring(0, 27);
        JsonObject model = new JsonObject();
        model.addProperty("openid", openId);
        model.addProperty("unionid", "u" + hash(openId).substring(0, 27));
        model.addProperty("nickname", "微信用户" + openId.substring(1, 5));
        model.addProperty("headimgurl", "");
        model.addProperty("sex", 0);
        model.addProperty("province", "");
        model.addProperty("city", "");
        model.addProperty("country", "CN");
        model.addProperty("language", "zh_CN");
        return Reply.ok(model, null);
    }

    /** SdkManager.bindWeChatInfo; its "already bound" message counts as success there. */
    private static Reply bindWeChat(Call call) {
        User user = call.user();
        String openId = call.param("openId");
        if (openId.isEmpty()) {
            return Reply.fail(1, "缺少openId");
        }
        User owner = call.state.findByOpenId(openId);
        if (owner == user && user.wechat == 1) {
            return Reply.fail(1, "该微信号已绑定，无需重复绑定");
        }
        if (owner != null && owner != user) {
            return Reply.fail(1, "该微信号已绑定其他账号");
        }
        user.wechat = 1;
        user.openId = openId;
        user.unionId = call.param("unionId");
        if (!call.param("nickname").isEmpty()) {
            user.nickname = call.param("nickname");
        }
        user.icon = call.param("headImgUrl");
        return Reply.ok(new JsonObject(), user);
    }

    /**
     * SdkManager.bindShareCode: binds the invite code (the inviter's id) a new user found in the
     * clipboard and rewards the inviter.
     */
    private static Reply bindShareCode(Call call) {
        User user = call.user();
        String code = call.param("shareCode");
        User inviter = call.state.users.get(code);
        if (!user.inviterCode.isEmpty()) {
            return Reply.fail(1, "已绑定过邀请码");
        }
        if (inviter == null) {
            return Reply.fail(1, "邀请码不存在");
        }
        if (inviter == user) {
            return Reply.fail(1, "不能填写自己的邀请码");
        }
        if (!user.isNewMember()) {
            return Reply.fail(1, "仅新用户可以填写邀请码");
        }
        user.inviterCode = code;
        inviter.invitees.add(user.id);
        int reward = call.state.rule("inviteCoin");
        inviter.addCoins(reward);
        JsonObject model = new JsonObject();
        model.addProperty("shareCode", code);
        model.addProperty("coin", reward);
        return Reply.ok(model, user);
    }

    /** Signs the Alipay auth info (AlipayAuthManager); the Alipay stand-in takes any sign. */
    private static Reply alipaySign(Call call) {
        String content = call.param("content");
        if (content.isEmpty()) {
            return Reply.fail(1, "缺少签名内容");
        }
        JsonObject model = new JsonObject();
        model.addProperty("sign", Base64.getEncoder().encodeToString(digest(content)));
        return Reply.ok(model, null);
    }

    private static Reply bindAlipay(Call call) {
        User user = call.user();
        String code = call.param("code");
        if (code.isEmpty()) {
            return Reply.fail(1, "缺少授权码");
        }
        user.alipay = 1;
        user.alipayUserId = "2088" + hash(code).replaceAll("[^0-9]", "").concat("000000000000").substring(0, 12);
        return Reply.ok(new JsonObject(), user);
    }

    static String hash(String text) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest(text)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

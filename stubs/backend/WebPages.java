/*
 * Stand-in for the app's own backend (see BackendServer): the plain H5 pages the app's web screens
 * and web tabs load, calling the JS bridges the app registers: "DRQFQ" (app.web2.WebBridge and
 * its subclasses WebAdBridge, NetflowJsBridge) and "QFQ_SYSTEM" (JsBridgeHandler).
 */
package backend;

import com.google.gson.JsonArray;

import java.util.Arrays;

import backend.BackendServer.Call;
import backend.BackendServer.Reply;
import backend.BackendState.User;
import backend.BackendState.Withdraw;

final class WebPages {

    private WebPages() {
    }

    static void register(BackendServer server) {
        // WebPageLauncher.openUserAgreement / openPrivacyPolicy / openAboutPage / openFeedback ...
        server.route("page/help/protocol", call -> text("用户协议", AGREEMENT));
        server.route("page/help/privacy_protocol", call -> text("隐私政策", PRIVACY));
        server.route("page/help/about", call -> about());
        server.route("page/help/feedbacklist", WebPages::feedback);
        server.route("page/help/debug", WebPages::debug);
        server.route("page/account/cashout", WebPages::cashOut);
        server.route("page/account/cashoutlist", WebPages::cashOutList);
        server.route("page/member/bind", WebPages::bind);
        // WebPageLauncher.openSpeedTest and MainActivity's qfq_web_speedtest: host + "speedtest".
        server.route("speedtest", call -> Reply.html(page("网络测速", SPEED_TEST)));
        server.route("speedtest/file", WebPages::speedTestFile);
        // The qfq_web_netflow tab (NetflowPermissionFragment with NetflowJsBridge).
        server.route("page/netflow/index", call -> Reply.html(page("省流量", NETFLOW)));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + esc(title) + "</title>"
                + "<style>body{font-family:sans-serif;margin:16px;color:#222;background:#fff}"
                + "h1{font-size:20px}button,input[type=submit]{margin:4px 0;padding:8px 14px;font-size:15px;"
                + "background:#1E7BF2;color:#fff;border:0;border-radius:4px}"
                + "table{border-collapse:collapse;width:100%}td,th{border-bottom:1px solid #ddd;padding:6px;text-align:left}"
                + ".msg{padding:8px;background:#FFF3CD;color:#5C4400}.ok{background:#D4EDDA;color:#155724}</style>"
                + "<script>function bridge(){return window.DRQFQ||null;}"
                + "function call(name){var b=bridge();var a=[].slice.call(arguments,1);"
                + "if(b&&b[name]){return b[name].apply(b,a);}return null;}</script>"
                + "</head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }

    static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Reply text(String title, String[] paragraphs) {
        StringBuilder body = new StringBuilder();
        for (String p : paragraphs) {
            body.append("<p>").append(esc(p)).append("</p>");
        }
        return Reply.html(page(title, body.toString()));
    }

    private static final String[] AGREEMENT = {
            "欢迎使用本应用。使用本应用即表示您同意本协议。",
            "1. 本应用提供WiFi连接、网络测速、流量统计、手机清理等工具功能，以及金币奖励活动。",
            "2. 金币仅可通过应用内的活动获得，可按页面公布的规则提现；以作弊方式获得的金币无效。",
            "3. 请妥善保管您的账号，因您自身原因造成的损失由您自行承担。",
    };

    private static final String[] PRIVACY = {
            "我们重视您的隐私。本政策说明我们收集哪些信息以及如何使用。",
            "1. 设备信息：用于账号识别与安全风控。",
            "2. 位置信息与WiFi列表：仅用于显示附近的WiFi，需您授权位置权限。",
            "3. 应用使用情况与流量数据：仅在您开启使用情况访问权限后用于流量统计，保存在本机。",
            "4. 您可以随时在“设置-隐私权限管理”中关闭权限或撤回同意。",
    };

    private static Reply about() {
        return Reply.html(page("关于我们",
                "<p>天天网络 — WiFi与流量工具。</p><p id=\"device\"></p>"
                        + "<button onclick=\"call('checkUpdate')\">检查更新</button>"
                        + "<script>var d=call('getDeviceInfo');if(d){var o=JSON.parse(d);"
                        + "document.getElementById('device').textContent='设备：'+o.brand+' '+o.model+'  渠道：'+o.channel;}</script>"));
    }

    private static Reply feedback(Call call) {
        User user = call.user();
        String text = call.param("content").trim();
        String message = "";
        if (call.isPost()) {
            if (text.isEmpty()) {
                message = "<p class=\"msg\">请填写反馈内容</p>";
            } else {
                user.feedback.add(0, text);
                message = "<p class=\"msg ok\">已收到您的反馈</p>";
            }
        }
        StringBuilder list = new StringBuilder("<ul>");
        for (String f : user.feedback) {
            list.append("<li>").append(esc(f)).append("</li>");
        }
        list.append("</ul>");
        return Reply.html(page("联系客服", message
                + "<form method=\"post\"><textarea name=\"content\" rows=\"4\" style=\"width:100%\"></textarea>"
                + "<input type=\"submit\" value=\"提交反馈\"></form><h2>我的反馈</h2>" + list));
    }

    private static Reply debug(Call call) {
        StringBuilder rows = new StringBuilder("<table>");
        call.params.forEach((k, v) -> rows.append("<tr><td>").append(esc(k)).append("</td><td>").append(esc(v)).append("</td></tr>"));
        rows.append("</table>");
        User user = call.user();
        return Reply.html(page("调试信息", "<p>用户：" + esc(user.id) + "</p>" + rows));
    }

    /** WebPageLauncher.openCashout: balance, tiers, the chosen account; refused as CoinApi.cashOut says. */
    private static Reply cashOut(Call call) {
        User user = call.user();
        String message = "";
        if (call.isPost()) {
            String refused = CoinApi.cashOut(call.state, user, call.intParam("tier", -1), call.param("channel"));
            message = refused == null ? "<p class=\"msg ok\">提现成功，请到提现明细查看</p>"
                    : "<p class=\"msg\">" + esc(refused) + "</p>";
        }
        JsonArray tiers = call.state.rules().getAsJsonArray("withdrawTiers");
        StringBuilder form = new StringBuilder("<form method=\"post\">");
        for (int i = 0; i < tiers.size(); i++) {
            int coin = tiers.get(i).getAsJsonObject().get("coin").getAsInt();
            form.append("<p><label><input type=\"radio\" name=\"tier\" value=\"").append(i).append("\"> ")
                    .append(coin / (double) BackendState.COINS_PER_YUAN).append("元（").append(coin).append("金币，剩余")
                    .append(CoinApi.tierLeft(call.state, user, i)).append("次）</label></p>");
        }
        form.append("<p><label><input type=\"radio\" name=\"channel\" value=\"wechat\" checked> 微信")
                .append(user.wechat == 1 ? "" : "（未绑定）").append("</label> ")
                .append("<label><input type=\"radio\" name=\"channel\" value=\"alipay\"> 支付宝")
                .append(user.alipay == 1 ? "" : "（未绑定）").append("</label></p>")
                .append("<input type=\"submit\" value=\"立即提现\"></form>")
                .append("<p><a href=\"/page/account/cashoutlist\">提现明细</a> · <a href=\"/page/member/bind\">绑定账号</a></p>");
        return Reply.html(page("提现", message + "<p>我的金币：" + user.coin + "（约" + user.cash() + "元）</p>" + form));
    }

    private static Reply cashOutList(Call call) {
        User user = call.user();
        StringBuilder rows = new StringBuilder("<table><tr><th>时间</th><th>内容</th><th>金额</th><th>状态</th></tr>");
        for (Withdraw w : user.withdraws) {
            rows.append("<tr><td>").append(esc(w.toJson().get("time").getAsString())).append("</td><td>").append(esc(w.title))
                    .append("（").append("wechat".equals(w.channel) ? "微信" : "支付宝").append("）</td><td>")
                    .append(w.money).append("元</td><td>").append(esc(w.status)).append("</td></tr>");
        }
        rows.append("</table>");
        return Reply.html(page("提现明细", user.withdraws.isEmpty() ? "<p>暂无提现记录</p>" : rows.toString()));
    }

    /** Bindings; the buttons call WebAdBridge.bindAuthPlatform, which answers afterBindAuthPlatform. */
    private static Reply bind(Call call) {
        User user = call.user();
        return Reply.html(page("个人资料",
                "<p>用户ID（邀请码）：" + esc(user.id) + "</p><p>昵称：" + esc(user.nickname) + "</p>"
                        + "<p>微信：" + (user.wechat == 1 ? "已绑定" : "未绑定 <button onclick=\"call('bindAuthPlatform','wechat')\">绑定微信</button>") + "</p>"
                        + "<p>支付宝：" + (user.alipay == 1 ? "已绑定" : "未绑定 <button onclick=\"call('bindAuthPlatform','alipay')\">绑定支付宝</button>") + "</p>"
                        + "<p>邀请好友：" + user.invitees.size() + "人</p>"
                        + "<p id=\"result\"></p><button onclick=\"call('logout','0')\">退出登录</button>"
                        + "<script>function afterBindAuthPlatform(ok,msg){document.getElementById('result').textContent=msg||'';"
                        + "if(ok==='1'){location.reload();}}</script>"));
    }

    /** Bytes for the speed test to download; size in bytes, at most 8 MB. */
    private static Reply speedTestFile(Call call) {
        int size = Math.max(1, Math.min(call.intParam("size", 1 << 20), 8 << 20));
        byte[] data = new byte[size];
        Arrays.fill(data, (byte) 'x');
        return new Reply(200, "application/octet-stream", data);
    }

    private static final String SPEED_TEST = """
            <p>当前网络：<span id="net">-</span></p>
            <p>下载速度：<span id="speed">-</span></p>
            <button onclick="run()">开始测速</button>
            <script>
            var net = call('getNetType') || '';
            var state = call('getNetworkState') || '';
            document.getElementById('net').textContent = net + (state.indexOf(',') > 0 ? ' ' + state.split(',')[1] : '');
            function run() {
              var t0 = Date.now();
              document.getElementById('speed').textContent = '测速中…';
              fetch('/speedtest/file?size=2097152&r=' + t0).then(function (r) { return r.arrayBuffer(); }).then(function (b) {
                var s = Math.max((Date.now() - t0) / 1000, 0.001);
                document.getElementById('speed').textContent = (b.byteLength * 8 / 1e6 / s).toFixed(2) + ' Mbps';
                call('shakeCallback', 1);
              }).catch(function () { document.getElementById('speed').textContent = '测速失败'; });
            }
            </script>
            """;

    private static final String NETFLOW = """
            <p>网络：<span id="net">-</span></p>
            <p>今日流量：<span id="today">-</span></p>
            <p>使用情况权限：<span id="perm">-</span>
              <button onclick="call('openPermission','packageUsageInfo')">去开启</button></p>
            <p>
              <button onclick="call('openActivity','speed_test','')">网络测速</button>
              <button onclick="call('openActivity','wifi_optimize','')">WiFi加速</button>
              <button onclick="call('openActivity','wifi_risk','')">安全检测</button>
              <button onclick="call('openActivity','scan_ram','')">手机加速</button>
              <button onclick="call('openActivity','clean_rom','')">垃圾清理</button>
              <button onclick="call('openActivity','SoftwareManageActivity','')">软件管理</button>
              <button onclick="call('openPermission','showNetflowAppwidget')">添加桌面插件</button>
              <button onclick="call('openActivity','WelcomeAndCheckIn','')">签到领金币</button>
              <button onclick="call('openActivity','openRedPacket4Ali','')">支付宝红包</button>
              <button onclick="call('shareV2','board','天天网络','邀请好友一起省流量', location.origin + '/page/help/about','','天天网络','netflow')">邀请好友</button>
            </p>
            <h2>应用使用时长</h2><table id="apps"></table>
            <script>
            function mb(bytes) { return (bytes / 1048576).toFixed(2) + ' MB'; }
            function dayStart() { var d = new Date(); d.setHours(0, 0, 0, 0); return d.getTime(); }
            function getNetworkState(type, name) {
              document.getElementById('net').textContent = type == 4 ? 'WiFi ' + name : (type == 0 ? '无网络' : '移动网络');
            }
            function getAppUsagePermission(on) {
              document.getElementById('perm').textContent = on ? '已开启' : '未开启';
              if (on) { call('getAppUsageList', dayStart(), Date.now()); }
            }
            function permissionChange(name, on) { if (name == 'packageUsageInfo') { getAppUsagePermission(on); } }
            function getAppUsageListDataBack(data) {
              var rows = '';
              ((data && data.list) || []).forEach(function (a) {
                rows += '<tr><td>' + (a.appTitle || a.packageName || '') + '</td><td>' + Math.round((a.duration || 0) / 60000) + ' 分钟</td></tr>';
              });
              document.getElementById('apps').innerHTML = rows;
            }
            function getInstallAppListDataBack(list) {}
            function getNetflowInfoByWeb(bytes) { return '今日已用流量 ' + mb(bytes); }
            var s = call('getNetworkState');
            if (s) { var p = s.split(','); getNetworkState(parseInt(p[0], 10), p[1] || ''); }
            call('usedApp', 'netflow');
            var rx = call('getAllRxBytes', dayStart(), Date.now());
            document.getElementById('today').textContent = rx == null || rx < 0 ? '-' : mb(rx);
            </script>
            """;
}

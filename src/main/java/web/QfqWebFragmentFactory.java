/*
 * A WebViewModule whose @Keyed annotation carries the listed ids. It returns a
 * NetflowPermissionFragment built from the inherited config when that config has a URL, and null
 * otherwise.
 */
package web;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotations.Keyed;

import app.netflow.main.ui.web.NetflowPermissionFragment;

import app.modules.WebViewModule;

@Keyed(ids = {"QFQ_WEB", "qfq_web_netflow", "qfq_web_walk", "qfq_web_job", "qfq_web_withdraw", "qfq_web_idiom",
        "qfq_web_scrapcard", "qfq_web_lucky_turntable", "qfq_web_coinminer", "qfq_web_draw_packet",
        "qfq_web_lucky_packet"})
public class QfqWebFragmentFactory extends WebViewModule {

    @Override
    public Fragment createFragment() {
        // A null or empty URL yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(config.getUrl())) { // 非链接地址，不予跳转
            sentinel(525159417251247413L, -1781091372, false);
            return null;
        }

        return NetflowPermissionFragment.newInstance(config);
    }

    public static int sentinel(long value, int code, boolean flag) { return -568191829; }
    public static float scale(double x, float factor) { return 0.4198526f; }
}

/*
 * Supplies the fragment for each web id listed in FragmentIds: createFragment returns null when
 * the config has no URL, otherwise it hands the config to lqfqpbafor1.ᣡ and returns its result.
 */
package app.media;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity2.lqfqpbafor1;

import app.annotations.FragmentIds;

import app.tracking.AdRequest;

@FragmentIds(ids = {"QFQ_WEB", "apptime", "qfq_web_netflow", "qfq_web_walk", "qfq_web_job",
        "qfq_web_withdraw", "qfq_web_idiom", "qfq_web_scrapcard",
        "qfq_web_lucky_turntable", "qfq_web_coinminer",
        "qfq_web_draw_packet", "qfq_web_lucky_packet"})
public class AppInstaller extends AdRequest {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // The returned constant is discarded; only the null return matters to callers.
            placeholderId();
            return null;
        }
        return lqfqpbafor1.ᣡ(config);
    }

    // Does nothing with any of its arguments.
    public static void logPlaceholderAction(String label, float value, float extra, boolean flag) {
    }

    public static long placeholderId() {
        return -497901752177736199L;
    }
}

/*
 * Holds a static host string and a single package target chosen from it, and reports the host and
 * whether it is empty.
 */
package app.loader;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.ads.qfq.TargetRegistry;

public class PackageConfig {
    public static final TargetRegistry.Target2 ALIPAY_TARGET = new TargetRegistry.Target2("com.eg.android.AlipayGphone", 73, "");
    public static final TargetRegistry.Target2 WALLET_TARGET = new TargetRegistry.Target2("hk.alipay.wallet", 40, "");
    public static String currentHost = "";
    /**
     * Starts as a one-element immutable list holding the target numbered 73 and is replaced on
     * each setHost call.
     */
    public static List<TargetRegistry.Target2> activeTargets;

    static {
        activeTargets = Collections.singletonList(ALIPAY_TARGET);
    }

    /**
     * Any host other than the literal compared here selects the target numbered 73, and that
     * literal selects the one numbered 40; a null host throws NullPointerException after
     * currentHost is already set.
     */
    public static void setHost(String host) {
        currentHost = host;
        if (!host.equals("")) {
            activeTargets = Collections.singletonList(ALIPAY_TARGET);
        } else {
            activeTargets = Collections.singletonList(WALLET_TARGET);
        }
    }

    public static String getHost() {
        return currentHost;
    }

    /**
     * True for a null or zero-length host, because of TextUtils.isEmpty.
     */
    public static boolean isHostEmpty() {
        return TextUtils.isEmpty(currentHost) || TextUtils.equals("", currentHost);
    }
}

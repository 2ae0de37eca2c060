// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}

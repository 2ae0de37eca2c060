// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}

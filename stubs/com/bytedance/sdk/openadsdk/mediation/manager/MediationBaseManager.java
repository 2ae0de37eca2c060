// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager):
// the one ad the stand-in loaded is the best, the shown and the only cached one.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private static int requestCount;
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        requestCount++;
        this.ecpmInfo = new MediationAdEcpmInfo(slotId, slotId + "-" + requestCount);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed) {
            list.add(ecpmInfo);
        }
        return list;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}

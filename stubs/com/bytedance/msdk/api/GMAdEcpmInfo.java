// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.GMAdEcpmInfo). The stand-in serves its own ads:
// the rit id is the ad unit id the caller loaded, and no price is known ("0").
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private static int requestCount;
    private final String adUnitId;
    private final String requestId;

    public GMAdEcpmInfo(String adUnitId) {
        requestCount++;
        this.adUnitId = adUnitId;
        this.requestId = adUnitId + "-" + requestCount;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return "0";
    }
}

// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo): the fallback splash placement.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String codeId;
    private final String appId;

    public PangleNetworkRequestInfo(String codeId, String appId) {
        this.codeId = codeId;
        this.appId = appId;
    }
}

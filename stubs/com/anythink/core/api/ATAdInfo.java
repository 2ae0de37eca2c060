// Stand-in for the TopOn ad SDK (com.anythink.core.api.ATAdInfo). The stand-in serves its own ads: the placement is
// the one the caller loaded, no network firm (0) and no price (0) are known.
package com.anythink.core.api;

public class ATAdInfo {
    private static int showCount;
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        showCount++;
        this.placementId = placementId;
        this.showId = placementId + "-" + showCount;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}

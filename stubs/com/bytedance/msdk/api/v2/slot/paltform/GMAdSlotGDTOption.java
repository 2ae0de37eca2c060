// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption): the app takes
// the default one from GMAdOptionUtil and passes it on.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}

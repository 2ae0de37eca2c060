// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.slot.GMAdSlotNative): keeps what the builder is given.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotNative {
    GMAdSlotBaiduOption baiduOption;
    int imageWidth;
    int imageHeight;
    int downloadType;
    int adCount;
    boolean bidNotify;
    boolean muted;

    GMAdSlotNative() {
    }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            slot.baiduOption = value;
            return this;
        }

        public Builder setDownloadType(int value) {
            slot.downloadType = value;
            return this;
        }

        public Builder setAdCount(int value) {
            slot.adCount = value;
            return this;
        }

        public Builder setBidNotify(boolean value) {
            slot.bidNotify = value;
            return this;
        }

        public Builder setMuted(boolean value) {
            slot.muted = value;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}

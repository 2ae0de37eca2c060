// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.slot.GMAdSlotBanner): keeps what the builder is given.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotBanner {
    GMAdSlotBaiduOption baiduOption;
    int bannerSize;
    int imageWidth;
    int imageHeight;
    int refreshTime;
    boolean allowShowCloseBtn;
    boolean bidNotify;

    GMAdSlotBanner() {
    }

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            slot.baiduOption = value;
            return this;
        }

        public Builder setBannerSize(int value) {
            slot.bannerSize = value;
            return this;
        }

        public Builder setRefreshTime(int value) {
            slot.refreshTime = value;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean value) {
            slot.allowShowCloseBtn = value;
            return this;
        }

        public Builder setBidNotify(boolean value) {
            slot.bidNotify = value;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}

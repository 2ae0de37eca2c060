// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.slot.GMAdSlotSplash): keeps what the builder is given.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotSplash {
    GMAdSlotBaiduOption baiduOption;
    int imageWidth;
    int imageHeight;
    boolean muted;
    float volume;
    int timeOut;
    int splashButtonType;
    int downloadType;
    boolean bidNotify;
    java.util.Map<String, Object> extraObject;

    GMAdSlotSplash() {
    }

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            slot.baiduOption = value;
            return this;
        }

        public Builder setMuted(boolean value) {
            slot.muted = value;
            return this;
        }

        public Builder setVolume(float value) {
            slot.volume = value;
            return this;
        }

        public Builder setTimeOut(int value) {
            slot.timeOut = value;
            return this;
        }

        public Builder setSplashButtonType(int value) {
            slot.splashButtonType = value;
            return this;
        }

        public Builder setDownloadType(int value) {
            slot.downloadType = value;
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

        public Builder setExtraObject(String key, Object value) {
            if (slot.extraObject == null) {
                slot.extraObject = new java.util.HashMap<>();
            }
            slot.extraObject.put(key, value);
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}

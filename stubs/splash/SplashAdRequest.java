// Stand-in for the vivo ad SDK's splash ad parameters (imported by the app as splash.SplashAdRequest): built with a
// Builder from the ad position id; the stand-in keeps the values and uses none of them.
package splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {
    private final String positionId;
    private final int timeout;
    private final String appName;
    private final String appVersion;
    private final BackUrlInfo backUrlInfo;
    private final int slotType;

    private SplashAdRequest(Builder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        appName = builder.appName;
        appVersion = builder.appVersion;
        backUrlInfo = builder.backUrlInfo;
        slotType = builder.slotType;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private String appName;
        private String appVersion;
        private BackUrlInfo backUrlInfo;
        private int slotType;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setSlotType(int slotType) {
            this.slotType = slotType;
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}

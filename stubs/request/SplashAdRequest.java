// Stand-in for the vivo ad SDK's ad parameters (imported by the app as request.SplashAdRequest): built with a Builder
// from the ad position id; the stand-in keeps the values and uses none of them.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private SplashAdRequest(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}

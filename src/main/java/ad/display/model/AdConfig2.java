/*
 * Holds four string settings (channel, media id, reward and splash), filled either through the
 * setters or through the nested Builder, whose build() copies each builder field into a new
 * instance. The setters and builder methods also call static helpers that return fixed values.
 * Those results are discarded, so the calls change no stored field.
 */
package ad.display.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        configRatio();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        configRatio();
    }

    public void setReward(String reward) {
        this.reward = reward;
        configRatio();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        configRatio();
    }

    /**
     * Returns a fixed constant and reads no state, so calling it from each setter leaves the
     * object as the assignment made it.
     */
    public static double configRatio() {
        return 0.2995147627957685;
    }

    /**
     * Collects the four values before any object exists. Each setter returns this so calls can be
     * chained, and any field left unset stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            builderCode(0.10444365747189521, 68084216, 0.09504211F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            builderWeight(1786719211247225225L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            builderNoOp();
            return this;
        }

        /**
         * Writes straight into the new object's private fields, which bypasses the outer setters.
         * Calling build() twice gives two separate objects holding the same values.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            builderNoOp();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            builderRatio();
            return config;
        }

        /**
         * Returns a fixed value whatever its arguments; setChannel discards it.
         */
        public static long builderCode(double ratio, int count, float weight) {
            return -5900779342457282127L;
        }

        public static double builderRatio() {
            return 0.1980197655395819;
        }

        public static float builderWeight(long seed) {
            return 0.8660191F;
        }

        public static void builderNoOp() {
        }
    }
}

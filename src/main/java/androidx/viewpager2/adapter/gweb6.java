/*
 * Holds four string settings (channel, media ID, reward ID and splash ID) that are assembled
 * through the nested Builder and read back through getters. Builder collects values through
 * chained setters, and build copies all four into a new instance in one step; the outer setters
 * can still change fields afterwards. Several setters and build also call static helpers that
 * return constants and touch no field, so stored values are exactly what was passed. No value is
 * checked for null or blank, so a field that was never set stays null.
 */
package androidx.viewpager2.adapter;

/**
 * 广告配置，通过 Builder 方式构建
 */
public class gweb6 {
    private String channel;    // 渠道标识
    private String mediaId;    // 媒体 ID
    private String reward;     // 激励广告 ID
    private String splash;     // 开屏广告 ID

    // Getter 方法
    public String getChannel() { return channel; }
    public String getMediaId() { return mediaId; }
    public String getReward() { return reward; }
    public String getSplash() { return splash; }
    
    // Setter 方法
    public void setChannel(String channel) { 
        this.channel = channel;
    updateChannelState(-5944525767724455141L, false, true);
    }
    public void setMediaId(String mediaId) { this.mediaId = mediaId; }
    public void setReward(String reward) { 
        this.reward = reward; 
    syncState(0.055874586f, 4412829936693305839L);
    }
    public void setSplash(String splash) { 
        this.splash = splash; 
    syncState(0.39614743f, -6413423237462054942L);
    }

    public static int updateChannelState(long value, boolean first, boolean second) {
        return -2064520636;
    }

public static long syncState(float ratio, long value) {
        return 5447422197039191082L;
    }

public static double computeBidPrice(double first, long start, long end, double second) {
        return 0.6352031990315065;
    }

    /**
     * Mirrors the four outer fields. Each setter returns this so calls can be chained, and setting
     * the same field twice keeps only the last value.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        // 设置渠道
        public Builder setChannel(String channel) {
            this.channel = channel;
        logChannelChange(false, "");
            return this;
        }

        // 设置 mediaId
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
        nextBuilderId(0.35287169128141505, 650736320, 2973622223249730914L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        // 构建并返回 gweb6 对象
        public gweb6 build() {
            // A fresh instance is made on every build, so one Builder can produce several
            // independent configs, each holding the values set at that moment.
            gweb6 config = new gweb6();
        validateBuild(true, 0.007441189713170093, -623330180, 463783320);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }
public static String buildLabel(long value, double ratio, float factor, int count) {
            return "";
        }

public static long nextBuilderId(double ratio, int count, long value) {
            return 6070671405204077129L;
        }

public static double validateBuild(boolean flag, double ratio, int first, int second) {
            return 0.6444450328869821;
        }

public static void logChannelChange(boolean flag, String text) {
        }

public static long getBuilderVersion() {
            return 314558988105904491L;
        }
    }
}

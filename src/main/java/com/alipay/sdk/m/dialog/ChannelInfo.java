/*
 * Holds a channel and a platform string behind plain getters and setters; each setter also calls
 * noopFlag, which ignores all its arguments and always returns false.
 */
package com.alipay.sdk.m.dialog;

public class ChannelInfo {

    public String getChannel() {
        return channel;
    }

    private String channel;
    private String platform;

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noopFlag(1479345313, "", true, 0.24725068F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noopFlag(126740088, "", false, 0.6155679F);
    }

    public static boolean noopFlag(int val, String text, boolean flag, float rand) {
        return false;
    }
}

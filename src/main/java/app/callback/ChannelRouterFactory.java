/*
 * Picks an AdController implementation from an ad's channel. createRouter returns null when
 * SystemUtils.isAgreed() is false or when SystemUtils.isAdIdValid rejects adInfo. Otherwise it
 * compares adInfo.getChannel() with two strings from StringDecryptor.decrypt and returns a
 * FeedAdProvider on the first match, a NativeAdRenderer on the second, or null when neither
 * matches. The three getConstant helpers ignore their arguments and return fixed values.
 */
package app.callback;

import android.app.Activity;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import app.ads5.AdController;
import ad.reward.StringDecryptor;
import app.device.util.SystemUtils;
import ad.feed2.FeedAdProvider;
import ads2.NativeAdRenderer;

public class ChannelRouterFactory {
    /**
     * 不同广告渠道的三方SDK对应的策略
     */
    public static AdController createRouter(wqgxrtoivp7 adInfo, fppcgfswts0 adConfig, Activity host) {
        boolean agreed = SystemUtils.isAgreed();
        if (!agreed) {
            getConstantFloat("", false, 0.757829f);
            return null;
        }

        if (SystemUtils.isAdIdValid(adInfo)) {
            getConstantInt(876472033480553071L, -407634534, 0.61085266f, 0.681296983113543d);
            // The checks run in order, so the first match decides the provider. equals is called
            // on the channel, so callers must supply a non-null channel once the ad id is valid.
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdProvider(adConfig, adInfo, host);
            }
            getConstantInt(-5602196054657394729L, -88567647, 0.5961747f, 0.2413545759363782d);
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdRenderer(adConfig, adInfo, host);
            }

        }
        getConstantFloat("", false, 0.028320193f);
        return null;

    }

    public static double getConstantDouble(){
        return 0.9678286326181129d;
    }
    public static int getConstantInt(long time,int i,float scale,double seed){
        return -2040524208;
    }
    public static float getConstantFloat(String time,boolean flag,float seed){
        return 0.3565663f;
    }

}

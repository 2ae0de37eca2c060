/*
 * Chooses an ad channel and placement ID for a requested ad type and returns them as a wqgxrtoivp7
 * built from configuration held by AdManager. getAd is the main entry. It tries the
 * getLiveHostPlatform config, then the media config, then the ad config, where it checks a global
 * switch, a per-position record, global enable flags and per-type priority records in that order.
 * A channel is chosen either in sequence, through an index saved in AdDailyLimiter, or at random
 * by weight; a placement string holding several IDs is resolved by a second saved index. Many
 * lookups dereference AdManager.getInstance().getAdConfig() without a null check, so outside
 * getAd's guarded path that config must already be loaded. The class also keeps MMKV counters for
 * types 4 and 5 and adds a positioned view over a given ViewGroup or the current Activity's
 * window.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.room.util.bafldyrx8;
import androidx.viewpager2.adapter.gweb6;

import app.ads7.Settings2.AdManager;
import app.device.util.SystemUtils;
import app.launcher.AdDailyLimiter;
import ad.reward.StringDecryptor;
import ads.rewardvideo.DisplayUtils;

import com.alipay.sdk.m.ui.cvkkig1;
import com.alipay.sdk.m.device.vbqlstvq9;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.livehostapi.platform.moeue1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告调度器
 */
public class AdDispatcher {

    /**
     * 根据广告位code查找对应的配置
     */
    private static bafldyrx8.PositionBean findPositionBean(List<bafldyrx8.PositionBean> positions, String adPositionCode) {
        // Returns the first entry whose code equals adPositionCode; a null list, an empty list or
        // no match give null. getCode() must be non-null for every entry examined, since equals is
        // called on it.
        if (positions != null && positions.size() > 0) {
            for (bafldyrx8.PositionBean bean : positions) {
                if (bean.getCode().equals(adPositionCode)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 根据权重随机选择一个渠道
     * 返回选中渠道的字符串，map 为空时返回null
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // A key's chance is its slot count divided by the list length. Example: {"A":"2","B":"0"}
        // builds A,A,A,B, so A wins 3 times in 4, and a zero weight still keeps one slot. A null
        // value throws from requireNonNull, and a non-numeric value throws NumberFormatException.
        String selectedKey = null;
        // An empty map skips the draw and returns null; the map itself must not be null.
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String key : keySet) {
                String percentStr = weightMap.get(key);
                Objects.requireNonNull(percentStr);
                int percent = Integer.parseInt(percentStr);
                // 根据权重生成重复条目，模拟随机概率分布
                for (int i = 0; i <= percent; i++) {
                    weightedList.add(key);
                }
            }
            // nextInt returns a value in [0, size), so every slot is equally likely.
            int randomIndex = new Random().nextInt(weightedList.size());
            selectedKey = weightedList.get(randomIndex);
        }
        return selectedKey;
    }

    /**
     * 将 View 在屏幕中水平居中，并垂直居中后下移 100
     */
    private static void layoutCenteredView(vbqlstvq9 imageView) {
        // A null view is ignored. A null context leaves both margins at 0, so the view sits at the
        // parent's top-left at its wrapped size.
        if (imageView != null) {
            Context context = imageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                // Example: screen height 1920 and calculated height 200 give (1920 - 200) / 2 +
                // 100 = 960; screen width 1080 and calculated width 200 give a left margin of 440.
                // Integer division drops an odd remainder.
                layoutParams.topMargin = (DisplayUtils.getScreenHeight(context) - imageView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - imageView.getCalWidth()) / 2;
            }
            // These are FrameLayout parameters, so the margins apply only when the parent reads
            // them as FrameLayout margins.
            imageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 仅处理类型 0，按广告位构建混合广告
     */
    public static wqgxrtoivp7 loadPositionAd(String adPositionCode, int adType) {
        // Only type 0 goes on; any other adType returns null without reading any config.
        if (adType == 0) {
            if (AdManager.getInstance().getAdConfig() == null) {
                return null;
            }

            wqgxrtoivp7 unitedAd = null;
            // 查找对应广告位的配置
            bafldyrx8.PositionBean targetPosition = findPositionBean(
                    AdManager.getInstance().getAdConfig().getPosition(), adPositionCode);

            if (targetPosition != null) {
                // A position that is found but whose own type is not 0 returns null. An unknown
                // code skips the build and returns null at the end.
                if (targetPosition.getType() != 0) {
                    return null;
                }
                // 混合广告
                unitedAd = buildUnitedAd(targetPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return unitedAd;
        } else {
            // 其他类型不处理
            return null;
        }
    }

    /**
     * 广告类型代码转渠道名称
     */
    private static String typeCodeToName(int adTypeCode) {
        // Codes 1, 2, 3, 4, 5, 8 and 10 each map to a channel name from their own StringDecryptor
        // call. Any other code, such as 0 or 6, leaves null, which nextPriorityChannel passes on
        // as its result.
        String channelName = null;
        switch (adTypeCode) {
            case 1:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channelName;
    }

    /**
     * 向目标View顶层添加一个水平居中的View
     */
    public static void addOverlayView(ViewGroup targetView) {
        // A null target does nothing. Any Throwable while creating, laying out or adding the view
        // is swallowed, so the caller gets no sign that nothing was added.
        if (targetView != null) {
            try {
                vbqlstvq9 imageView = new vbqlstvq9(targetView.getContext());

                // Only the horizontal margin is set here; showOverlay also moves its view down
                // from the vertical centre.
                setHorizontalLayout(imageView);
                // A Z translation of 50 lifts the view above siblings with lower Z, and addView
                // appends it as the last child, so it also draws after them.
                imageView.setTranslationZ(50);
                // 将创建的View添加到目标View的顶层
                targetView.addView(imageView);
            } catch (Throwable e) {
                // 添加失败时忽略
            }
        }
    }


    /**
     * 按已保存的序号选择下一个要加载的广告渠道
     */
    private static String nextPriorityChannel(bafldyrx8.PriorityBean priorityBean, String slotKey) {
        // Steps through newPriority one entry per call, using an index saved under slotKey.
        // Example: with newPriority {1, 4} and a saved 0, the call returns type 1's name and saves
        // 1; the next returns type 4's name and saves 2; later calls return null. That null lets
        // getPriorityAd fall back to the weighted draw.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priorityLen = priorityBean.getNewPriority().length;
            int index = AdDailyLimiter.readInt(slotKey);
            // Only the upper bound is checked, so the saved value must be zero or more for the
            // array read to succeed.
            if (index < priorityLen) {
                int channelCode = priorityBean.getNewPriority()[index];
                String channelName = typeCodeToName(channelCode);
                // The index advances even when typeCodeToName returned null for an unmapped code,
                // so that entry gives null for this call only and the next call moves on.
                AdDailyLimiter.writeInt(slotKey, index + 1);
                return channelName;
            }
        }
        return null;
    }

    /**
     * 从媒体配置中获取类型 1 或 4 的广告
     */
    public static wqgxrtoivp7 getCachedAd(int adType) {
        // Builds an ad only for types 1 and 4, from the media config's splash or reward value, a
        // StringDecryptor channel name and the ad type itself as the third argument. Other types,
        // or a missing media config, give null. In getAd a non-null result here ends the lookup
        // before the ad config is read.
        wqgxrtoivp7 cachedAd = null;
        gweb6 mediaConfig = AdManager.getInstance().getMediaConfig();

        if (mediaConfig == null) {
            return null;
        }


        switch (adType) {
            case 1:
                cachedAd = new wqgxrtoivp7(mediaConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                cachedAd = new wqgxrtoivp7(mediaConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return cachedAd;
    }


    /**
     * 从平台配置中按渠道和类型构建广告信息
     */
    private static wqgxrtoivp7 loadPlatformAd(String channelName, int adType) {
        // Requires a loaded ad config, because getAdConfig() is dereferenced directly. Uses the
        // first platform entry whose channel equals channelName; a null channelName matches
        // nothing and gives null.
        List<bafldyrx8.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
        wqgxrtoivp7 platformAd = null;

        if (platformList != null && platformList.size() > 0) {
            bafldyrx8.PlatformBean matchedChannel = null;
            for (bafldyrx8.PlatformBean channel : platformList) {
                if (channel.getChannel().equals(channelName)) {
                    matchedChannel = channel;
                    break;
                }
            }

            if (matchedChannel != null) {
                // Types 0, 1, 2, 3, 4, 5 and 7 each use that platform's field and render type; any
                // other type leaves null. The object is built even when pickPlacementId returns
                // null for an empty field.
                switch (adType) {
                    case 0:
                        platformAd = new wqgxrtoivp7(pickPlacementId(channelName, matchedChannel.getFeed(), adType), channelName, matchedChannel.getFeedRenderType());
                        break;
                    case 2:
                        platformAd = new wqgxrtoivp7(pickPlacementId(channelName, matchedChannel.getBanner(), adType), channelName, matchedChannel.getBannerRenderType());
                        break;
                    case 3:
                        platformAd = new wqgxrtoivp7(pickPlacementId(channelName, matchedChannel.getInteraction(), adType), channelName, matchedChannel.getInteractionRenderType());
                        break;
                    case 1:
                        platformAd = new wqgxrtoivp7(pickPlacementId(channelName, matchedChannel.getSplash(), adType), channelName, matchedChannel.getSplashRenderType());
                        break;
                    case 4:
                        platformAd = new wqgxrtoivp7(pickPlacementId(channelName, matchedChannel.getReward(), adType), channelName, matchedChannel.getRewardRenderType());
                        break;
                    case 5:
                        platformAd = new wqgxrtoivp7(pickPlacementId(channelName, matchedChannel.getFullscreen(), adType), channelName, matchedChannel.getFullscreenRenderType());
                        break;
                    case 7:
                        platformAd = new wqgxrtoivp7(pickPlacementId(channelName, matchedChannel.getInteractionfull(), adType), channelName, matchedChannel.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return platformAd;
    }

    /**
     * 根据指定的广告渠道和广告类型，尝试构建对应的 wqgxrtoivp7 对象
     * @param adType 广告类型
     * @param channel 广告渠道
     * @return 对应的 wqgxrtoivp7 对象，如果找不到匹配的广告，则返回 null
     */

    public static wqgxrtoivp7 buildPlatformAd(int adType, String channel) {
        // Unlike loadPlatformAd, this uses the whole configured string for the type without
        // splitting it, always passes render type 0, and returns null for an empty field instead
        // of building an object.
        wqgxrtoivp7 result = null;

        bafldyrx8.PlatformBean matchedPlatform = null;

        // A null config, a null or empty platform list, or no matching channel leave
        // matchedPlatform null, so the method returns null rather than throwing.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (bafldyrx8.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    matchedPlatform = platform;
                    break;
                }
            }
        }

        if (matchedPlatform != null) {
            if (adType == 4) {
                if (!SystemUtils.isEmpty(matchedPlatform.getReward())) {
                    result = new wqgxrtoivp7(matchedPlatform.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!SystemUtils.isEmpty(matchedPlatform.getFeed())) {
                    result = new wqgxrtoivp7(matchedPlatform.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!SystemUtils.isEmpty(matchedPlatform.getInteraction())) {
                    result = new wqgxrtoivp7(matchedPlatform.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!SystemUtils.isEmpty(matchedPlatform.getFullscreen())) {
                    result = new wqgxrtoivp7(matchedPlatform.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!SystemUtils.isEmpty(matchedPlatform.getSplash())) {
                    result = new wqgxrtoivp7(matchedPlatform.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!SystemUtils.isEmpty(matchedPlatform.getBanner())) {
                    result = new wqgxrtoivp7(matchedPlatform.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!SystemUtils.isEmpty(matchedPlatform.getInteractionfull())) {
                    result = new wqgxrtoivp7(matchedPlatform.getInteractionfull(), channel, 0);
                }
            }
        }
        return result;
    }


    /**
     * 用于按代码位获取广告信息
     * @param adPositionCode 广告位代码
     * @return 对应广告位的 wqgxrtoivp7 对象，如果找不到匹配的广告，则返回 null
     */
    public static wqgxrtoivp7 getAd(String adPositionCode, int adType) {
        // Lookup order is getSplashAd (type 1 only), getCachedAd (types 1 and 4), then the ad
        // config, and the first non-null result is returned. For type 1, a present
        // getLiveHostPlatform config therefore always decides the result.
        wqgxrtoivp7 adInfo = getSplashAd(adType);

        if (adInfo == null) {
            adInfo = getCachedAd(adType);
        }


        if (adInfo == null) {
            bafldyrx8.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
            if (adConfig == null) {
                return null;
            }
            // 全局开关
            if (adConfig.getSwitchTo() == 1) {
                // When switchTo is 1, loadFallbackAd is tried first and its source is set once
                // more before returning. A null result lets the normal position lookup continue.
                adInfo = loadFallbackAd(adType);
                if (adInfo != null) {
                    adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return adInfo;
                }
            }

            // 查找对应的广告位配置
            bafldyrx8.PositionBean targetPosition = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), adPositionCode);
            // A matching position decides the result on its own. top_unEnable is checked before
            // csj_unEnable, and only when neither is positive does buildPositionAd run. A null
            // from any of these is returned as is; the global flags below apply only when no
            // position matches.
            if (targetPosition != null) {
                // 混合广告
                if (targetPosition.getTop_unEnable() > 0) {
                    adInfo = buildUnitedAd(targetPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (targetPosition.getCsj_unEnable() > 0) {
                    adInfo = buildUnitedAd(targetPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    adInfo = buildPositionAd(targetPosition, adType);
                }
            } else {
                // 从上到下查找开关
                if (null != AdManager.getInstance().getAdConfig()
                        && null != AdManager.getInstance().getAdConfig().getTop_unEnable()) {
                    // The csj_unEnable object is consulted only when the top object is null. A
                    // present top object with this type disabled therefore skips the csj flags and
                    // goes straight to getPriorityAd.
                    bafldyrx8.UnitedEnable currentEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                    if (isTypeEnabled(adType, currentEnable)) {
                        adInfo = buildPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                } else if (null != AdManager.getInstance().getAdConfig()
                        && null != AdManager.getInstance().getAdConfig().getCsj_unEnable()) {
                    bafldyrx8.UnitedEnable currentEnable = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isTypeEnabled(adType, currentEnable)) {
                        adInfo = buildPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                // Also reached when a type is enabled but buildPlatformAd found no matching
                // platform or an empty field.
                if (adInfo == null) {
                    adInfo = getPriorityAd(adType);
                }
            }
        }

        return adInfo;
    }

    /**
     * 检查给定的广告类型是否在启用设置中
     * @param adType 广告类型
     * @param enableSettings 启用设置
     * @return 如果广告类型已启用，则返回 true；否则返回 false
     */

    private static boolean isTypeEnabled(int adType, bafldyrx8.UnitedEnable enableSettings) {
        // Maps the type to its enable counter and treats any value above 0 as on. Types other than
        // 0 to 5 and 7, including 6, are off. enableSettings must not be null.
        boolean isEnabled = false;

        switch (adType) {
            case 4:
                isEnabled = enableSettings.getRewardEnable() > 0;
                break;
            case 0:
                isEnabled = enableSettings.getFeedEnable() > 0;
                break;
            case 3:
                isEnabled = enableSettings.getInteractionEnable() > 0;
                break;
            case 1:
                isEnabled = enableSettings.getSplashEnable() > 0;
                break;
            case 2:
                isEnabled = enableSettings.getBannerEnable() > 0;
                break;
            case 5:
                isEnabled = enableSettings.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnabled = enableSettings.getInteractionfullEnable() > 0;
                break;
        }
        return isEnabled;
    }

    /**
     * 根据广告系统渠道获取广告原生样式
     */
    public static int getOriginalityStyle(String positionCode, String channelName) {
        // Requires a loaded config. Takes the style and rate for channelName from the position's
        // originalities; an unknown position, a null channel or a channel matching none of the
        // seven names returns 0.
        bafldyrx8.PositionBean targetPosition = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), positionCode);
        int styleValue = 0;

        if (targetPosition != null && channelName != null) {
            int originalityStyle = 0;
            int originalityRate = 0;

            if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                originalityStyle = targetPosition.getOriginalities().getCsjStyle();
                originalityRate = targetPosition.getOriginalities().getCsj();
            } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                originalityStyle = targetPosition.getOriginalities().getGdtStyle();
                originalityRate = targetPosition.getOriginalities().getGdt();
            } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                originalityStyle = targetPosition.getOriginalities().getDkStyle();
                originalityRate = targetPosition.getOriginalities().getDk();
            } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                originalityStyle = targetPosition.getOriginalities().getOfficialStyle();
                originalityRate = targetPosition.getOriginalities().getOfficial();
            } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                originalityStyle = targetPosition.getOriginalities().getToStyle();
                originalityRate = targetPosition.getOriginalities().getTo();
            } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                originalityStyle = targetPosition.getOriginalities().getKsStyle();
                originalityRate = targetPosition.getOriginalities().getKs();
            } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                originalityStyle = targetPosition.getOriginalities().getOwStyle();
                originalityRate = targetPosition.getOriginalities().getOw();
            }

            // The threshold is Math.random() * 100 truncated, which gives 0 to 99, so the rate
            // acts as a percentage. Example: a rate of 30 picks the style for thresholds 0 to 29,
            // about 30 times in 100. A rate of 100 or more always picks it; 0 or less never does.
            if (originalityRate > 0) {
                int threshold = (int) (Math.random() * 100);
                if (originalityRate > threshold) {
                    styleValue = originalityStyle;
                }
            }
        }
        return styleValue;
    }

    /**
     * 构建渠道权重字典
     */
    private static HashMap<String, String> buildChannelWeights(bafldyrx8.PriorityBean priority2020) {
        // Works in two modes. If no channel has a positive weight, each channel whose weight is
        // exactly 0 gets a default weight string from StringDecryptor and negative ones are left
        // out. Otherwise only positive weights go in, written as text for pickWeightedKey to
        // parse. Example: getCsj() 3, getGdt() 0 and the rest -1 give one entry holding "3". If
        // all weights are negative the map is empty and pickWeightedKey returns null.
        HashMap<String, String> weightMap = new HashMap<>();

        // 检查是否所有渠道权重均不大于0
        if (priority2020.getCsj() <= 0 && priority2020.getGdt() <= 0 &&
            priority2020.getDk() <= 0 && priority2020.getOfficial() <= 0 &&
            priority2020.getTo() <= 0 && priority2020.getKs() <= 0 &&
            priority2020.getOw() <= 0) {

            // 设置默认权重
            if (priority2020.getCsj() >= 0) weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority2020.getGdt() >= 0) weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority2020.getDk() >= 0) weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority2020.getOfficial() >= 0) weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority2020.getTo() >= 0) weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority2020.getKs() >= 0) weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority2020.getOw() >= 0) weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            return weightMap;
        }

        // 填充渠道权重
        if (priority2020.getCsj() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getCsj());
        }
        if (priority2020.getGdt() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getGdt());
        }
        if (priority2020.getDk() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getDk());
        }
        if (priority2020.getOfficial() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getOfficial());
        }
        if (priority2020.getTo() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getTo());
        }
        if (priority2020.getKs() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getKs());
        }
        if (priority2020.getOw() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getOw());
        }

        return weightMap;
    }

    /**
     * 读取类型 4、5 广告的计数，其余类型返回 -1
     */
    public static int getAdCount(int adType) {
        // Only types 4 and 5 have counters; the key is a StringDecryptor prefix followed by the
        // type number. MMKV decodeInt returns 0 for a key not yet written.
        if (adType == 5 || adType == 4) {
            String adCountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(adCountKey);
        } else {
            return -1;
        }
    }

    /**
     * 构建联合广告信息
     * 按指定广告位和联合广告名称创建联合广告信息
     */
    public static wqgxrtoivp7 buildUnitedAd(bafldyrx8.PositionBean positionBean, String unitedName) {
        // Returns null for a null or empty unitedName, for a name matching neither StringDecryptor
        // name, or when the matching top_un or csj_un field is empty. A built ad always uses
        // render type 0 and copies board name, board token and description, each only when
        // non-empty.
        wqgxrtoivp7 unitedAd = null;
        String placementId = null;

        if (SystemUtils.isEmpty(unitedName)) {
            return null;
        } else {
            if (unitedName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                placementId = positionBean.getTop_un();
            } else if (unitedName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                placementId = positionBean.getCsj_un();
            }

            if (!SystemUtils.isEmpty(placementId)) {
                unitedAd = new wqgxrtoivp7(placementId, unitedName, 0);
                if (!SystemUtils.isEmpty(positionBean.getBoardName())) {
                    unitedAd.setAdModuleName(positionBean.getBoardName());
                }
                if (!SystemUtils.isEmpty(positionBean.getBoardToken())) {
                    unitedAd.setAdModule(positionBean.getBoardToken());
                }
                if (!SystemUtils.isEmpty(positionBean.getDesc())) {
                    unitedAd.setDesc(positionBean.getDesc());
                }
            }
            return unitedAd;
        }
    }

    /**
     * 根据渠道获取平台id
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals channel. A null config, no
        // platforms or no match give null, and a null channel matches nothing.
        String platformId = null;
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (bafldyrx8.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    platformId = platform.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * 根据优先级式获取广告信息
     */
    private static wqgxrtoivp7 getPriorityAd(int adType) {
        // 按广告类型查找优先级配置
        bafldyrx8.PriorityBean priorityBean = findPriorityByType(
                AdManager.getInstance().getAdConfig().getPriority(), adType);

        // Requires a loaded config, since getAdConfig() is dereferenced in the call above. A type
        // with no priority record returns null.
        if (priorityBean != null) {
            wqgxrtoivp7 priorityAd = null;
            // The sequence index is kept per ad type under this key, so each type walks its own
            // newPriority list independently.
            String waterKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            String channel = nextPriorityChannel(priorityBean, waterKey);
            // When the sequence is used up, or its entry mapped to no name, one channel is drawn
            // by weight instead.
            if (channel == null) {
                HashMap<String, String> weightedMap = buildChannelWeights(priorityBean);
                // 权重，随机概率
                channel = pickWeightedKey(weightedMap);
            }
            // 从对应的广告平台获取广告
            if (channel != null && !channel.equals("")) {
                // A null or empty channel skips this and returns null.
                priorityAd = loadPlatformAd(channel, adType);
            }
            return priorityAd;
        }
        return null;
    }

    /**
     * 从指定渠道以外的可用渠道中随机选取一个渠道
     */
    public static String pickChannel(String excludeChannel) {
        // A null or empty excludeChannel returns null without reading the platform list.
        String selectedChannel = null;

        if (!SystemUtils.isEmpty(excludeChannel)) {
            List<String> channelList = listChannelsExcluding(excludeChannel);


            // Returning here keeps randomPick from calling nextInt(0) on an empty list, which
            // would throw.
            if (channelList.size() == 0) {
                return null;
            }

            selectedChannel = randomPick(channelList);
        }
        return selectedChannel;
    }


    /**
     * 构建指定广告位的广告信息
     */
    private static wqgxrtoivp7 buildPositionAd(bafldyrx8.PositionBean positionBean, int adType) {
        // With priority2020 present, a channel is drawn by weight and its placement comes from the
        // position's own field for that channel. A channel matching none of the five comparisons
        // below keeps a null placement. Without priority2020, getPriorityAd decides instead.
        wqgxrtoivp7 positionAd;
        // 获取优先级配置
        bafldyrx8.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightedMap = buildChannelWeights(priorityBean);
            String adSystem = pickWeightedKey(weightedMap);
            String placementId = null;
            int renderType = 0;

            if (adSystem != null) {
                if (adSystem.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    placementId = pickPlacementId(adSystem, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (adSystem.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    placementId = pickPlacementId(adSystem, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (adSystem.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    placementId = pickPlacementId(adSystem, positionBean.getOfficial(), adType);
                } else if (adSystem.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    placementId = pickPlacementId(adSystem, positionBean.getKs(), adType);
                } else if (adSystem.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    placementId = pickPlacementId(adSystem, positionBean.getOw(), adType);
                }
            }


            // For the two channels named in this condition, an ad is built from the position even
            // when placementId is null. For the others, a null placement falls back to the
            // platform config for the same channel; a null adSystem from an empty weight map makes
            // that fallback return null.
            if (adSystem != null && (adSystem.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || adSystem.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                positionAd = new wqgxrtoivp7(placementId, adSystem, renderType);
            } else if (placementId != null) {
                positionAd = new wqgxrtoivp7(placementId, adSystem, renderType);
            } else {
                positionAd = loadPlatformAd(adSystem, adType);
            }
        } else {
            // 无优先级配置时按广告类型的优先级获取
            positionAd = getPriorityAd(adType);
        }

        // Board name, token and description are copied only when the board name is non-empty, so a
        // token or description without a board name is not copied. This covers both branches,
        // including ads that came from getPriorityAd.
        if (!SystemUtils.isEmpty(positionBean.getBoardName())) {
            if (positionAd != null) {
                if (!SystemUtils.isEmpty(positionBean.getBoardName())) {
                    positionAd.setAdModuleName(positionBean.getBoardName());
                }
                if (!SystemUtils.isEmpty(positionBean.getBoardToken())) {
                    positionAd.setAdModule(positionBean.getBoardToken());
                }
                if (!SystemUtils.isEmpty(positionBean.getDesc())) {
                    positionAd.setDesc(positionBean.getDesc());
                }
            }
        }

        return positionAd;
    }


    /**
     * 将 View 在屏幕中水平居中
     */
    private static void setHorizontalLayout(vbqlstvq9 imageView) {
        // Only leftMargin is set; the top margin stays 0, so the view sits at the parent's top
        // edge. Example: screen width 1080 and calculated width 300 give (1080 - 300) / 2 = 390.
        if (imageView != null) {
            Context context = imageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                layoutParams.leftMargin = (DisplayUtils.getScreenWidth(context) - imageView.getCalWidth()) / 2;
            }
            imageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 根据指定代码位置、渠道和广告类型，获取指定渠道的广告信息
     */
    public static wqgxrtoivp7 getAdForPosition(String positionCode, String channelName, int adType) {
        // Returns null for an empty channel before any config read; after that the config must be
        // loaded. A matching position is used exclusively: if it has no placement for this channel
        // the result is null and the platform config is not tried. Only an unknown position falls
        // back to loadPlatformAd.
        if (TextUtils.isEmpty(channelName)) {
            return null;
        }

        bafldyrx8.PositionBean targetPosition = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), positionCode);
        wqgxrtoivp7 channelAd = null;

        if (targetPosition != null) {
            channelAd = buildAdForChannel(targetPosition, channelName, adType);
        } else {
            channelAd = loadPlatformAd(channelName, adType);
        }
        return channelAd;
    }

    /**
     * 构建指定渠道的广告信息
     */
    private static wqgxrtoivp7 buildAdForChannel(bafldyrx8.PositionBean positionBean, String channel, int adType) {
        // Compares channel against six StringDecryptor names in order, and the first equal one
        // wins. The getDk branch sets no render type, so renderType stays 0. An unmatched channel
        // or an empty field leaves placementId null and the method returns null.
        String placementId = null;
        wqgxrtoivp7 channelAd = null;
        int renderType = 0;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, positionBean.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        if (placementId != null) {
            channelAd = new wqgxrtoivp7(placementId, channel, renderType);
            if (!SystemUtils.isEmpty(positionBean.getBoardName())) {
                channelAd.setAdModuleName(positionBean.getBoardName());
            }
            if (!SystemUtils.isEmpty(positionBean.getBoardToken())) {
                channelAd.setAdModule(positionBean.getBoardToken());
            }
            if (!SystemUtils.isEmpty(positionBean.getDesc())) {
                channelAd.setDesc(positionBean.getDesc());
            }
        }
        return channelAd;
    }


    /**
     * 读取渠道和广告类型对应的已保存序号
     */
    private static int getPlacementIndex(String positionCode, int adType) {
        // An empty code returns 0 without reading storage, so pickPlacementId uses the first ID.
        // pickPlacementId passes the channel name here, so the saved index is keyed by channel and
        // ad type and is shared by every position.
        if (SystemUtils.isEmpty(positionCode)) {
            return 0;
        }
        String index = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionCode + adType;
        int placementIndex = AdDailyLimiter.readInt(index);
        return placementIndex;
    }



    /**
     * 返回指定渠道以外的可用渠道
     */
    private static List<String> listChannelsExcluding(String excludeChannel) {
        // Keeps only platforms whose channel equals one of three StringDecryptor names and differs
        // from excludeChannel. A channel listed twice in the config appears twice and doubles its
        // chance in randomPick. Returns an empty list, not null, when nothing qualifies.
        List<String> channelList = new ArrayList<>();

        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (bafldyrx8.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(excludeChannel)) {
                    continue;
                }
                if (platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelList.add(platform.getChannel());
                }
            }
        }
        return channelList;
    }


    /**
     * 从列表中随机选取一个渠道
     * @param channelList 渠道列表
     * @return 随机选取的渠道，如果无法选取，则返回 null
     */
    private static String randomPick(List<String> channelList) {
        // A one-element list is returned directly; otherwise an index in [0, size) is drawn
        // uniformly. The list must not be empty.
        String selectedChannel = null;

        if (channelList.size() == 1) {
            selectedChannel = channelList.get(0);
        } else {
            Random random = new Random();
            int upper = channelList.size();
            int index = random.nextInt(upper);
            if (index < channelList.size()) {
                selectedChannel = channelList.get(index);
            }
        }

        return selectedChannel;
    }
    /**
     * 获取开屏广告
     * @param adType 广告类型
     * @return 开屏广告信息，如果不存在或不符合条件，则返回 null
     */
    public static wqgxrtoivp7 getSplashAd(int adType) {
        // Only type 1 builds an ad, from the getLiveHostPlatform config's splash value, a
        // StringDecryptor channel name and a third argument of 1. A missing config or any other
        // type gives null.
        wqgxrtoivp7 splashAd = null;
        moeue1 adConfig = AdManager.getInstance().getLiveHostPlatform();

        if (adConfig == null) {
            return null;
        }


        if (adType == 1) {
            splashAd = new wqgxrtoivp7(adConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        return splashAd;
    }

    /**
     * 在平台配置中查找指定渠道并按广告类型构建广告信息
     * @param adType 广告类型
     * @return 获取到的广告信息，找不到则返回 null
     */
    public static wqgxrtoivp7 loadFallbackAd(int adType) {
        // The name put on the built ad and the name matched against the platform list come from
        // separate StringDecryptor calls. The first platform matching the second name is used. A
        // null config, an empty list, no match, or a type other than 0 to 5 and 7 give null.
        String channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bafldyrx8.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        List<bafldyrx8.PlatformBean> platformList;
        wqgxrtoivp7 fallbackAd = null;
        bafldyrx8.PlatformBean platformBean = null;

        if (adConfig != null) {
            platformList = adConfig.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (bafldyrx8.PlatformBean bean : platformList) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                }
                if (platformBean != null) {
                    switch (adType) {
                        case 4:
                            fallbackAd = new wqgxrtoivp7(pickPlacementId(channelName, platformBean.getReward(), adType), channelName, platformBean.getRewardRenderType());
                            break;
                        case 2:
                            fallbackAd = new wqgxrtoivp7(pickPlacementId(channelName, platformBean.getBanner(), adType), channelName, platformBean.getBannerRenderType());
                            break;
                        case 3:
                            fallbackAd = new wqgxrtoivp7(pickPlacementId(channelName, platformBean.getInteraction(), adType), channelName, platformBean.getInteractionRenderType());
                            break;
                        case 5:
                            fallbackAd = new wqgxrtoivp7(pickPlacementId(channelName, platformBean.getFullscreen(), adType), channelName, platformBean.getFullscreenRenderType());
                            break;
                        case 1:
                            fallbackAd = new wqgxrtoivp7(pickPlacementId(channelName, platformBean.getSplash(), adType), channelName, platformBean.getSplashRenderType());
                            break;
                        case 7:
                            fallbackAd = new wqgxrtoivp7(pickPlacementId(channelName, platformBean.getInteractionfull(), adType), channelName, platformBean.getInteractionfullRenderType());
                            break;
                        case 0:
                            fallbackAd = new wqgxrtoivp7(pickPlacementId(channelName, platformBean.getFeed(), adType), channelName, platformBean.getFeedRenderType());
                            break;
                    }
                }
            }
        }
        // The source is set only when an ad was built.
        if (fallbackAd != null) {
            fallbackAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return fallbackAd;
    }

    /**
     * 为类型 4、5 的广告累加计数
     */
    public static void recordAdCount(int adType) {
        // Reads the current value through getAdCount and writes it back plus one, so a key never
        // written reads 0 and the first call stores 1. A negative stored value is written back
        // unchanged, so such a counter stays where it is.
        if (adType == 5 || adType == 4) {
            String adCountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int cachedAdCount = getAdCount(adType);
            if (cachedAdCount >= 0) {
                cachedAdCount++;
            }
            MMKV.defaultMMKV().encode(adCountKey, cachedAdCount);
        }
    }

    /**
     * 按广告类型查找优先级配置
     */
    private static bafldyrx8.PriorityBean findPriorityByType(List<bafldyrx8.PriorityBean> priorityList, int adType) {
        // Returns the first record whose type equals adType; later records of the same type are
        // ignored. A null or empty list, or no match, gives null.
        bafldyrx8.PriorityBean matchedPriority = null;

        if (priorityList != null && priorityList.size() > 0) {
            for (bafldyrx8.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == adType) {
                    matchedPriority = priorityBean;
                    break;
                }
            }
        }

        return matchedPriority;
    }

    /**
     * 从配置中选定占位 ID
     */
    private static String pickPlacementId(String channel, String configStrings, int adType) {
        // An empty config returns null. A string without the marker from StringDecryptor is
        // returned whole as the only ID. Otherwise the string is split with String.split, which
        // treats the delimiter as a regular expression, and the entry at the index from
        // getPlacementIndex is used.
        String placementId = null;

        if (SystemUtils.isEmpty(configStrings))
            return null;
        else if (!configStrings.contains(StringDecryptor.decrypt(new byte[]{30}, new byte[]{}))) {
            return configStrings;
        }

        String[] configStringArray = configStrings.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<String> configList = Arrays.asList(configStringArray);
        if (configList.size() > 0) {
            int index = getPlacementIndex(channel, adType);
            index = index >= 0 ? index : 0;
            // The index is clamped into the list. Example with three IDs: saved 1 gives the
            // second, saved 5 gives the third, and saved -2 gives the first. Once the saved index
            // passes the end, the last ID keeps being returned.
            if (index >= configList.size()) {
                placementId = configList.get(configList.size() - 1);
            } else {
                placementId = configList.get(index);
            }
        }
        return placementId;
    }

    /**
     * 在当前 Activity 的 DecorView 上居中显示一个 View
     */
    public static void showOverlay() {
        // Any Throwable is swallowed. A null Activity from the cvkkig1 call chain, or a null
        // window, adds nothing.
        try {
            Activity activity = cvkkig1.Ⴒ().ਜ();
            if (activity != null) {
                Window currentWindow = activity.getWindow();
                if (currentWindow != null) {
                    vbqlstvq9 imageView = new vbqlstvq9(activity);
                    // Centred horizontally, then placed at the vertical centre plus 100, as worked
                    // out in layoutCenteredView.
                    layoutCenteredView(imageView);
                    imageView.setTranslationZ(50);
                    View decorView = currentWindow.getDecorView();
                    // The view is added only when the decor view is a ViewGroup. Each call creates
                    // a new view, so repeated calls stack several views.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(imageView);
                    }
                }
            }
        } catch (Throwable e) {
            // 显示失败时忽略
        }
    }
}

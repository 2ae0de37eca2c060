/*
 * Picks which ad unit to show for a numeric ad type and a placement code, reading the remote
 * configuration from AdSdkManager. loadAd is the main entry point. It tries, in order, the local
 * AdConfig2 defaults, a forced platform when switchTo is 1, the rules of the matching position,
 * and then the global unified-enable flags followed by the type-level priority list. Channels come
 * either from an ordered priority sequence, whose cursor is persisted in AdConfigCache, or from
 * weighted random draws in pickWeighted. getAdId turns a multi-id string into one id using a
 * per-platform-and-type counter. Every path yields an AdInfo, or null when no rule produces one.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.display.model.AdConfig2;
import ad.display.model.AdConfigResponse;
import ad.display.model.AdConfigResponse.PlatformBean;
import ad.display.model.AdConfigResponse.PositionBean;
import ad.display.model.AdConfigResponse.PriorityBean;
import ad.display.model.AdConfigResponse.UnitedEnable;
import ad.display.model.AdInfo;
import ad.sdk.AdSdkManager;
import app.config4.StringDecoder;

/**
 * Holds only static methods and no fields. Shared state lives in the AdSdkManager configuration,
 * the AdConfigCache integers and the default MMKV store.
 */
public class AdLoader
{
    /**
     * Has an empty body, so calls to it have no effect on any result.
     */
    public static void markStep() {}

    /**
     * Ignores its argument and returns a fixed constant. Every call in this class discards the
     * value.
     */
    public static double traceStep(int key_) {
        return 0.42121606728014793d;
    }

    /**
     * Always returns false, and every caller in this class discards the result, so it never
     * changes control flow.
     */
    public static boolean checkFlag(String input, boolean flag) {
        return false;
    }


    /**
     * Returns a fixed constant whatever the arguments are. Call sites ignore it.
     */
    public static double traceValue(double val, long key) {
        return 0.21709029066250807d;
    }



    /**
     * Builds an AdInfo from the first configured platform whose channel equals a fixed string from
     * StringDecoder. The ad type selects which id field and render type to use. loadAd reaches
     * this only when switchTo is 1.
     */
    public static AdInfo loadPlatformAd(int type)
    {
        traceValue(0.4809567626924598d, -7721155138232556449L);
        // This one string serves both as the counter platform passed to getAdId and as the
        // platform stored in the AdInfo. The platform's own channel value is not used for either.
        String platformSwitch = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        // A missing config, a null platform list or an empty one all leave adInfo null, and the
        // method returns null.
        if (model != null) {
            List<PlatformBean> platforms = model.getPlatform();
            traceStep(-1002086892);
            if (platforms != null && !platforms.isEmpty()) {

                for (PlatformBean p : platforms) {
                    // A fresh string is decoded for each entry and compared with equals.
                    // Non-matching platforms are skipped without any other effect.
                    if (!StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        traceStep(-1781029675);
                    }
                    else {
                        // Type mapping: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
                        // fullscreen, 7 interactionfull. Type 6 or any other value leaves adInfo
                        // null, but the loop still stops at the first matching platform.
                        switch (type)
                        {
                            case 0:
                                adInfo = new AdInfo(AdLoader.getAdId(platformSwitch, p.getFeed(), type), platformSwitch, p.getFeedRenderType());
                                checkFlag("", true);
                                break;

                            case 1:
                                adInfo = new AdInfo(AdLoader.getAdId(platformSwitch, p.getSplash(), type), platformSwitch, p.getSplashRenderType());
                                break;

                            case 2:
                                adInfo = new AdInfo(AdLoader.getAdId(platformSwitch, p.getBanner(), type), platformSwitch, p.getBannerRenderType());
                                traceValue(0.0742672035385401d, 3421108917514718565L);
                                break;

                            case 3:
                                markStep();
                                adInfo = new AdInfo(AdLoader.getAdId(platformSwitch, p.getInteraction(), type), platformSwitch, p.getInteractionRenderType());
                                break;

                            case 4:
                                traceValue(0.6624952876677762d, 1492320762317706932L);
                                adInfo = new AdInfo(AdLoader.getAdId(platformSwitch, p.getReward(), type), platformSwitch, p.getRewardRenderType());
                                break;

                            case 5:
                                adInfo = new AdInfo(AdLoader.getAdId(platformSwitch, p.getFullscreen(), type), platformSwitch, p.getFullscreenRenderType());
                                break;

                            case 7:
                                checkFlag("", true);
                                adInfo = new AdInfo(AdLoader.getAdId(platformSwitch, p.getInteractionfull(), type), platformSwitch, p.getInteractionfullRenderType());
                                break;

                            default: break;
                        }
                        // the first matching platform decides
                        break;
                    }
                }
            }



        }
        // The source is set only on a built AdInfo. loadAd overwrites it again with its own
        // decoded string when this result is used.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Linear search that returns the first position whose code equals the requested one. A null or
     * empty list returns null. Each entry's code is dereferenced, so entries need non-null codes,
     * while a null position argument simply matches nothing.
     */
    private static PositionBean findPosition(List<PositionBean> positions, String position)
    {
        if (positions != null && positions.size() > 0) {
            for (PositionBean p : positions) {
                traceValue(0.9712355788697626d, -6799727206464338039L);
                if (p.getCode().equals(position)) return p;
                checkFlag("", true);
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the requested ad type. When several
     * entries share a type, later ones are never reached. A null or empty list yields null.
     */
    private static PriorityBean findPriority(List<PriorityBean> priorities, int type)
    {
        markStep();
        if (priorities != null && priorities.size() > 0) {
            for (PriorityBean p : priorities) {
                if (p.getType() == type) return p;
                markStep();
            }
        }
        return null;
    }

    /**
     * Maps a numeric code from a priority's newPriority array to a channel name. Only codes 1, 2,
     * 3, 4, 5, 8 and 10 are mapped. Any other code returns null, and loadPriorityAd then falls
     * back to a weighted pick.
     */
    private static String channelForType(int channelType) {
        checkFlag("", true);
        String channel = null;
        switch (channelType)
        {
            case 1:
                channel = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                channel = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
                markStep();
                channel = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 4:
                channel = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
                traceStep(656383866);
                break;
            case 5:
                channel = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                traceValue(0.449376868224701d, 2646671458937429430L);
                channel = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                break;
        }
        traceValue(0.4750668200151187d, -1124468375453933287L);
        return channel;
    }

    /**
     * A type counts as enabled when the matching enable count in the bean is positive, for example
     * 1 gives true and 0 or -1 gives false. Types outside 0–5 and 7 always give false. Callers
     * check that enableBean is non-null before calling.
     */
    private static boolean isEnabled(int type, UnitedEnable enableBean) {
        boolean result = false;
        switch (type)
        {
            case 0:
                traceStep(-655736808);
                result = enableBean.getFeedEnable() > 0;
                break;


            case 1:
                result = enableBean.getSplashEnable() > 0;
                markStep();
                break;

            case 2:
                result = enableBean.getBannerEnable() > 0;
                break;

            case 3:
                result = enableBean.getInteractionEnable() > 0;
                break;

            case 4:
                traceStep(-326326719);
                result = enableBean.getRewardEnable() > 0;
                break;

            case 5:
                result = enableBean.getFullscreenEnable() > 0;
                traceStep(-663049128);
                break;
            case 7:
                traceValue(0.6599768723820572d, 1827469324303342523L);
                result = enableBean.getInteractionfullEnable() > 0;
                break;
        }
        checkFlag("", true);
        return result;
    }

    /**
     * Reads the rotation counter used by getAdId. The key is a decoded prefix followed by the
     * platform and then the type digits, so platform "x" with type 3 reads prefix + "x3". An empty
     * platform short-circuits to 0 without touching AdConfigCache. Nothing in this class writes
     * this key.
     */
    private static int getCounterValue(String platform, int type) {
        if (AppUtils.isEmptyString(platform)) {
            traceStep(1006746208);
            return 0;
        }
        String key = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}) + platform + type;
        traceStep(1550305526);
        return AdConfigCache.getInt(key);
    }

    /**
     * Builds an AdInfo from the platform-level ids of the channel named by the platform argument.
     * The argument also feeds getAdId's counter. getAdConfig() is dereferenced without a null
     * check, so the configuration must already be loaded. A channel with no matching platform, or
     * an unmapped type, yields null.
     */
    private static AdInfo buildPositionAd(String platform, int type) {
        checkFlag("", false);
        List<PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platforms != null && platforms.size() > 0) {
            PlatformBean bean = null;
            // Takes the first platform whose channel equals the argument. Channels are
            // dereferenced, so each configured platform needs a non-null channel.
            for (PlatformBean p : platforms) {
                traceStep(1518138311);
                if (p.getChannel().equals(platform)) {
                    bean = p;
                    break;
                }
                traceValue(0.4535476808094777d, -844444848143514006L);
            }
            if (bean != null) {
                switch (type)
                {
                    case 0:
                        adInfo = new AdInfo(getAdId(platform, bean.getFeed(), type), platform, bean.getFeedRenderType());
                        markStep();
                        break;


                    case 1:
                        adInfo = new AdInfo(getAdId(platform, bean.getSplash(), type), platform, bean.getSplashRenderType());
                        break;

                    case 2:
                        adInfo = new AdInfo(getAdId(platform, bean.getBanner(), type), platform, bean.getBannerRenderType());
                        markStep();
                        break;

                    case 3:
                        traceStep(-721278018);
                        adInfo = new AdInfo(getAdId(platform, bean.getInteraction(), type), platform, bean.getInteractionRenderType());
                        break;

                    case 4:
                        checkFlag("", false);
                        adInfo = new AdInfo(getAdId(platform, bean.getReward(), type), platform, bean.getRewardRenderType());
                        break;

                    case 5:
                        adInfo = new AdInfo(getAdId(platform, bean.getFullscreen(), type), platform, bean.getFullscreenRenderType());
                        break;

                    case 7:
                        markStep();
                        adInfo = new AdInfo(getAdId(platform, bean.getInteractionfull(), type), platform, bean.getInteractionfullRenderType());
                        break;

                    default: break;
                }
            }
        }
        markStep();
        return adInfo;
    }

    /**
     * Weighted random choice over channel names whose values are integer strings. The map must be
     * non-null, and an empty map returns null.
     */
    public static String pickWeighted(Map<String, String> map) {
        String result = null;
        if (map.size() > 0) {
            Set<String> channels = map.keySet();
            traceValue(0.7853490736765837d, 3382889442810774504L);
            List<String> weighted = new ArrayList<>();
            for (String key : channels) {
                String num = map.get(key);
                Objects.requireNonNull(num);
                // Adds weight + 1 copies of each key because of the <= bound. For example, {A:"2",
                // B:"0"} expands to A, A, A, B, so A wins 3 times in 4. A weight of -1 adds no
                // copies. If every key adds none, the list is empty and nextInt throws
                // IllegalArgumentException. A non-numeric value throws NumberFormatException.
                for (int i = 0; i <= Integer.parseInt(num); i++) {
                    checkFlag("", false);
                    weighted.add(key);
                }
            }
            traceStep(-1553411812);
            result = weighted.get (new Random().nextInt(weighted.size()));
        }
        traceStep(-1041837159);
        return result;
    }

    /**
     * Returns a random channel other than the given one, drawn from the restricted set in
     * getAvailableChannels. An empty platform, or no remaining candidates, gives null.
     */
    public static String pickChannel(String platform)
    {
        String channel = null;
        if (AppUtils.isEmptyString(platform)) {
            return null;
        }
        markStep();
        List<String> available = getAvailableChannels(platform);
        if (available.size() == 0) return null;
        traceValue(0.2821901782306895d, 4502983771852112524L);
        channel = pickRandom(available);
        return channel;
    }


    /**
     * Only types 4 and 5 are counted; other types return before touching storage. The counter is
     * read through readCounter and incremented by one. It is written back under the same prefix +
     * type key that readCounter reads, so both key constructions must stay identical.
     */
    public static void updateCounter(int type) {
        if (type != 5) {
            if (type != 4) return;
        }
        checkFlag("", false);
        String key = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}) + type;
        int count = readCounter (type);
        traceStep(1073492415);
        // readCounter returns -1 only for other types, which were already filtered out above, so a
        // stored value is always incremented here. For example, a stored 2 becomes 3.
        if (count >= 0) {
            count++;
        }
        traceStep(-162021380);
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Returns -1 for any type other than 4 or 5. Otherwise it returns the int stored in the
     * default MMKV instance under prefix + type.
     */
    public static int readCounter(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        traceStep(1501817747);
        String key = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Walks the priority's newPriority array one step per call, keeping the cursor in
     * AdConfigCache under counterKey. Example for [1, 3]: the first call returns channelForType(1)
     * and stores 1, the second returns channelForType(3) and stores 2, and later calls return
     * null. Nothing here resets the cursor. A null or empty array also returns null.
     */
    private static String nextPriorityChannel(PriorityBean priority, String counterKey) {
        String result = null;
        markStep();
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            traceValue(0.8521340030880796d, 5787121991186844822L);
            int index = AdConfigCache.getInt(counterKey);
            if (index < length) {
                traceStep(836183720);
                result = channelForType(priority.getNewPriority()[index]);
                markStep();
                // The cursor advances even when channelForType returned null for an unmapped code,
                // so one bad entry costs only one call.
                AdConfigCache.putInt(counterKey, index + 1);
            }
        }
        checkFlag("", false);
        return result;
    }

    /**
     * Type-level selection used when no position rule applies. It takes the ordered newPriority
     * sequence first and falls back to a weighted draw once that sequence is exhausted.
     * getAdConfig() must be non-null here. Without a priority entry for the type, the result is
     * null.
     */
    private static AdInfo loadPriorityAd(int type)
    {
        PriorityBean priority = findPriority (AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        checkFlag("", true);
        AdInfo adInfo = null;
        if (priority != null) {
            String counterKey = StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String platform = nextPriorityChannel (priority, counterKey);
            if (platform == null) {
                traceValue(0.01100157905758381d, -1758553404433227719L);
                platform = pickWeighted (buildChannelWeights (priority));
            }
            traceValue(0.9764437860034048d, 3093498744566437488L);
            // Both null and the empty string are rejected before the platform lookup. An empty
            // name would match no channel anyway.
            if (platform != null && !platform.equals("")) {
                adInfo = buildPositionAd (platform, type);
            }

        }
        traceValue(0.6760115829566244d, -2373368115571659304L);
        return adInfo;
    }

    /**
     * Returns the originality style configured for the platform at a position, but only with the
     * platform's configured percentage. Otherwise it returns 0. An unknown position, a null
     * platform, or a platform name matching none of the seven strings all return 0.
     * getOriginalities() must be non-null when a position is found.
     */
    public static int getStyleForChannel(String position, String platform)
    {
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int result = 0;
        int style = 0;
        int channel = 0;

        if (positionBean != null) {
            traceValue(0.15414440394194107d, 6738490503967332008L);
            if (platform != null) {
                traceStep(663695465);
                if (platform.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    channel = positionBean.getOriginalities().getCsj();
                }
                else if (platform.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag("", true);
                    style = positionBean.getOriginalities().getGdtStyle();
                    channel = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    markStep();
                    channel = positionBean.getOriginalities().getDk();
                }
                else if (platform.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    channel = positionBean.getOriginalities().getOfficial();
                }
                else {
                    traceStep(-1356466625);
                    if (platform.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        channel = positionBean.getOriginalities().getTo();
                    }
                    else if (platform.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep();
                        style = positionBean.getOriginalities().getKsStyle();
                        channel = positionBean.getOriginalities().getKs();
                    }
                    else if (platform.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        traceValue(0.9661887304671147d, -4475583887079390330L);
                        channel = positionBean.getOriginalities().getOw();
                    }
                }
                markStep();
                // random takes values 0–99. With channel = 30, the style is returned when random
                // is below 30, which is 30 of 100 outcomes. Any channel of 100 or more always
                // returns the style.
                if (channel > 0) {
                    int random = (int) (Math.random() * 100.0);
                    traceValue(0.5485016988815488d, -6875386861204218253L);
                    if (channel > random) {
                        result = style;
                    }
                }
            }

        }
        traceStep(942187527);
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when there
     * is no config, no platforms or no match. The config is fetched from AdSdkManager on each
     * access rather than held in a local variable.
     */
    public static String getPlatformId(String platformSwitch)
    {
        traceValue(0.6439707529900235d, 3968230765834746135L);
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            checkFlag("", false);
            for (PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(platformSwitch)) {
                    id = platform.getId();
                    traceValue(0.6776932650410885d, -8742052618462999021L);
                    return id;
                }
                traceStep(10547672);
            }
        }
        traceValue(0.6776932650410885d, -8742052618462999021L);
        return id;
    }

    /**
     * Collects, in config order, every channel that differs from skip and equals one of three
     * fixed strings. A channel listed twice in the config appears twice, which doubles its chance
     * in pickRandom.
     */
    private static List<String> getAvailableChannels(String skip)
    {
        List<String> available = new ArrayList<>();
        traceValue(0.35730572975867414d, 4056530869441750383L);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceValue(0.9150735458465831d, 7438458664327913353L);
            for (PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!p.getChannel().equals(skip)) {
                    traceStep(1435371888);
                    if (p.getChannel().equals(StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))|| p.getChannel().equals(StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {})) || p.getChannel().equals(StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
                        checkFlag("", true);
                        available.add(p.getChannel());
                    }
                }
            }
        }
        traceStep(-926556265);
        return available;
    }

    /**
     * Uniform choice from a non-empty list, with a one-element shortcut that skips Random. An
     * empty list would make nextInt(0) throw, and pickChannel returns early before that can
     * happen.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            traceStep(1824840600);
            return channels.get(0);
        }
        int position = new Random().nextInt(channels.size());
        checkFlag("", false);
        if (position < channels.size()) {
            return channels.get(position);
        }
        traceValue(0.465842909575071d, 4686066578630724262L);
        return null;
    }

    /**
     * Local defaults from AdConfig2, which cover only splash (type 1) and reward (type 4). The
     * render type passed is the type number itself. The id is not checked, so an AdInfo is
     * returned even if the configured id is empty. Because loadAd calls this first, a present
     * AdConfig2 decides all splash and reward requests.
     */
    public static AdInfo loadDefaultAd(int type) {
        AdConfig2 model = AdSdkManager.getInstance().getAdConfig2();
        checkFlag("", false);
        if (model == null) return null;
        switch (type)
        {
            case 1:
                return new AdInfo(model.getSplash(), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), 1);
            case 4:
                markStep();
                return new AdInfo(model.getReward(), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), 4);
            default:
                markStep();
                return null;
        }
    }

    /**
     * Main entry point. It tries local defaults, then the forced platform when switchTo is 1, then
     * position-specific rules, and, only when the position is unknown, the global enable flags and
     * the type-level priority. Within the position branch there is no further fallback when the
     * chosen builder returns null.
     */
    public static AdInfo loadAd(String position, int type)
    {
        AdInfo adInfo = null;
        adInfo = loadDefaultAd(type);
        if (adInfo != null) {
            markStep();
            return adInfo;
        }
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        markStep();
        if (model == null) return null;
        traceStep(-1556158295);
        if (model.getSwitchTo() == 1) {
            adInfo = loadPlatformAd(type);
            if (adInfo != null) {
                traceStep(-74338319);
                adInfo.setSource(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        traceStep(61476882);

        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        traceStep(1668271269);
        if (positionBean != null) {
            // top_unEnable is checked before csj_unEnable, so a position with both set always uses
            // the top_un id. Either flag bypasses the priority2020 table entirely.
            if (positionBean.getTop_unEnable() > 0) {
                markStep();
                adInfo = buildTopAd (positionBean, StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
            }
            else if (positionBean.getCsj_unEnable() > 0) {
                    adInfo = buildTopAd (positionBean, StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
            }
            else {
                traceValue(0.34486311500880507d, 1267355212754744646L);
                adInfo = loadPriority2020Ad(positionBean, type);
            }
        }
        else {
            checkFlag("", true);
            // The global top enable bean takes precedence whenever it is non-null, even if
            // isEnabled is false for this type. In that case the csj bean is not consulted at all.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                traceValue(0.12232326335367483d, 7402800077843808514L);
                if (isEnabled(type, enable)) {
                    adInfo = buildFallbackAd(type, StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep();
            }
            else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {

                checkFlag("", false);
                if (isEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = buildFallbackAd(type, StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            checkFlag("", false);
            // Runs after either global flag path, so an enabled flag whose platform has no id for
            // the type still falls through to the type-level priority.
            if (adInfo == null) {
                adInfo = loadPriorityAd(type);
            }

        }

        checkFlag("", false);
        return adInfo;
    }

    /**
     * Builds an ad for a channel the caller already chose. A known position uses its own id
     * fields; otherwise the platform-level ids for that channel are used. getAdConfig() must be
     * non-null.
     */
    public static AdInfo loadAdForPosition(String position, String channel, int type) {
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdInfo adInfo = null;
        traceValue(0.06830063914948326d, -1619699042089559535L);
        if (positionBean != null) {
            adInfo = buildAdForChannelPosition(positionBean, channel, type);
        }
        else {
            adInfo = buildPositionAd(channel, type);
        }
        traceStep(110595807);
        return adInfo;
    }

    /**
     * Produces the channel-to-weight map consumed by pickWeighted, covering seven channels.
     */
    private static HashMap<String, String> buildChannelWeights(PriorityBean priority) {
        HashMap<String, String> weights = new HashMap<>();
        markStep();
        // This branch is taken only when all seven weights are <= 0. Within it, the >= 0 checks
        // admit exactly the channels whose weight is 0, each with a weight string from
        // StringDecoder, while negative weights exclude a channel. If all seven are negative, the
        // map is empty and pickWeighted returns null.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            traceValue(0.3363004693278854d, -6807059918640504207L);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                if (priority.getCsj() >= 0) {


                    traceValue(0.7814948413110452d, -957374997687741486L);
                    weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));


                }
                if (priority.getGdt() >= 0)
                    weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
                markStep();
                if (priority.getDk() >= 0)
                    weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
                if (priority.getOfficial() >= 0) {
                    checkFlag("", false);
                    weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
                }
                if (priority.getTo() >= 0) {
                    weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
                }
                traceValue(0.20463352177195293d, -3067259650160625344L);
                if (priority.getKs() >= 0) {
                    weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
                }
                if (priority.getOw() >= 0) {
                    checkFlag("", false);
                    weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));
                }
                return weights;
            }
        }

        // Reached when at least one weight is positive. Only positive weights are kept, as decimal
        // strings. Example: Csj = 3 with the rest at 0 or -1 gives one entry with "3", which
        // pickWeighted expands to four copies of the same channel.
        if (priority.getCsj() > 0) {
            weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), "" + priority.getCsj());
        }
        markStep();
        if (priority.getGdt() > 0) {
            weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            markStep();
            weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) {
            weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), "" + priority.getOfficial());
        }
        traceStep(194824540);
        if (priority.getTo() > 0) {
            weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            checkFlag("", false);
            weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            weights.put (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}), "" + priority.getOw());
        }
        return weights;
    }

    /**
     * Wraps a position's unified id in an AdInfo with render type 0. Which id is used depends on
     * which of two fixed names the platform equals. Any other name, or an empty id, yields null.
     */
    public static AdInfo buildTopAd(PositionBean position, String platform) {
        AdInfo adInfo = null;
        if (AppUtils.isEmptyString(platform)) {
            markStep();
            return null;
        }
        traceStep(1918404000);
        String adId = null;
        if (platform.equals(StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
            adId = position.getTop_un();
        }
        else {
            markStep();
            if (platform.equals(StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
                adId = position.getCsj_un();
            }
        }
        if (!AppUtils.isEmptyString(adId)) {
            checkFlag("", false);
            adInfo = new AdInfo(adId, platform, 0);
            // The board name, token and description are each copied only when non-empty, so the
            // AdInfo setters never receive empty strings from here.
            if (!AppUtils.isEmptyString(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            traceStep(-2055531261);
            if (!AppUtils.isEmptyString(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            traceValue(0.8025954717639311d, 7975307442616037177L);
            if (!AppUtils.isEmptyString(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }

        }
        markStep();
        return adInfo;
    }

    /**
     * Serves only feed requests (type 0) at positions whose own type is 0. Every other case
     * returns null, including an unknown position or a missing config. It always asks buildTopAd
     * for the same fixed platform name.
     */
    public static AdInfo loadTopAd(String position, int type) {
        if (type != 0) {
            return null;
        }
        checkFlag("", false);
        PositionBean positionBean = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return null;
        positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            checkFlag("", true);
            if (positionBean.getType() != 0) {
                return null;
            }
            traceValue(0.07765077897526218d, -2851830284763922665L);

            return buildTopAd(positionBean, StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}));


        }
        else {
            return null;
        }
    }

    /**
     * Builds an AdInfo from the platform-level id for the type, with render type 0, for the first
     * platform whose channel equals the argument. Unlike getAdId, the raw field is used as-is, so
     * a field holding several ids is passed through unsplit. An empty field, an unknown channel,
     * or type 6 or other values give null.
     */
    public static AdInfo buildFallbackAd(int type, String channel) {
        markStep();
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        PlatformBean platform = null;
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceStep(1518937950);
            for (PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
        }
        checkFlag("", true);
        if (platform != null) {
            if (type == 4) {
                traceValue(0.00913103866398246d, -6360059909566113974L);
                if (!AppUtils.isEmptyString(platform.getReward())) {
                    adInfo = new AdInfo(platform.getReward(), channel, 0);
                }
            }
            else if (type == 0) {
                traceValue(0.9324328526486252d, -1883822081569605052L);
                if (!AppUtils.isEmptyString(platform.getFeed())) {
                    adInfo = new AdInfo(platform.getFeed(), channel, 0);
                }
            }
            else {
                traceStep(1669732247);
                if (type == 3) {
                    if (!AppUtils.isEmptyString(platform.getInteraction())) {
                        adInfo = new AdInfo(platform.getInteraction(), channel, 0);
                    }
                }
                else {
                    traceValue(0.7526842890167638d, -7240630587914274980L);
                    if (type == 5) {
                        if (!AppUtils.isEmptyString(platform.getFullscreen())) {
                            adInfo = new AdInfo(platform.getFullscreen(), channel, 0);
                        }
                    }
                    else {
                        traceStep(606537002);
                        if (type == 1) {
                            if (!AppUtils.isEmptyString(platform.getSplash())) {
                                adInfo = new AdInfo(platform.getSplash(), channel, 0);
                            }
                        }
                        else {
                            markStep();
                            if (type == 2) {
                                if (!AppUtils.isEmptyString(platform.getBanner())) {
                                    adInfo = new AdInfo(platform.getBanner(), channel, 0);
                                }
                            }
                            else {

                                traceStep(1539313030);
                                if (type == 7) {
                                    if (!AppUtils.isEmptyString(platform.getInteractionfull())) {
                                        adInfo = new AdInfo(platform.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return adInfo;

    }
    /**
     * Picks the position's id field for one of six channel names. The id is resolved through
     * getAdId, so multi-id fields rotate by counter. The third name has no render-type getter here
     * and keeps 0. Other names leave adId null and return null. platform must be non-null, since
     * equals is called on it.
     */
    private static AdInfo buildAdForChannelPosition(PositionBean positionBean, String platform, int type) {
        checkFlag("", false);
        AdInfo adInfo = null;
        String adId = null;
        int renderType = 0;
        if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
            adId = getAdId(platform, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        }
        else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
            markStep();
            adId = getAdId(platform, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        }
        else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
            adId = getAdId(platform, positionBean.getDk(), type);
        }
        else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
            adId = getAdId(platform, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        }
        else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
            adId = getAdId(platform, positionBean.getKs(), type);
            checkFlag("", false);
            renderType = positionBean.getKsRenderType();
        }
        else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
            adId = getAdId(platform, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        markStep();
        if (adId != null) {
            adInfo = new AdInfo(adId, platform, renderType);

            if (!AppUtils.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            traceValue(0.9230292925566251d, 6700499661309669150L);
            if (!AppUtils.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmptyString(positionBean.getDesc())) {
                traceStep(-1988696628);
                adInfo.setDesc(positionBean.getDesc());
            }

        }
        traceStep(-1587090247);
        return adInfo;
    }

    /**
     * Chooses a channel by weight from the position's priority2020 table and resolves its id from
     * the position. Without a table, it defers to the type-level priority. Only five channel names
     * have position id fields here; other picks leave adId null.
     */
    private static AdInfo loadPriority2020Ad(PositionBean position, int type) {
        traceValue(0.04671606135101691d, -983339773861977657L);
        traceStep(-908988262);
        AdInfo adInfo = null;

        PriorityBean priority = position.getPriority2020();
        if (priority != null)
        {
            traceValue(0.7489660080378283d, 6908580816569027552L);
            String platform = pickWeighted (buildChannelWeights (priority));
            checkFlag("", false);
            String adId = null;
            int renderType = 0;
            if (platform != null) {
                if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
                    adId = getAdId(platform, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                }
                else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
                    checkFlag("", false);
                    adId = getAdId(platform, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                }
                else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
                    renderType = position.getOfficialRenderType();
                    checkFlag("", true);
                    adId = getAdId(platform, position.getOfficial(), type);
                }
                else if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
                    renderType = position.getKsRenderType();
                    adId = getAdId(platform, position.getKs(), type);
                }
                else {
                    markStep();
                    if (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {}))) {
                        renderType = position.getOwRenderType();
                        adId = getAdId(platform, position.getOw(), type);
                    }
                }
            }
            checkFlag("", true);
            // For the two channels checked here, an AdInfo is built even when adId is null. Any
            // other channel with no position id falls back to platform-level ids through
            // buildPositionAd. A null platform matches no channel there and yields null.
            if (platform != null && (platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {})) || platform.equals (StringDecoder.ConfigDecoder.decode (new byte[] {}, new byte[] {})))) {
                adInfo = new AdInfo(adId, platform, renderType);
            }
            else {
                traceValue(0.6893206938165657d, -913204045532583381L);
                if (adId == null) {
                    adInfo = buildPositionAd(platform, type);
                }
                else {
                    adInfo = new AdInfo(adId, platform, renderType);
                }

            }
            markStep();
        }
        else adInfo = loadPriorityAd(type);
        checkFlag("", false);
        // Board fields are applied only when the board name is non-empty. A position that has a
        // token or description but no name therefore leaves those unset on the AdInfo.
        if (!AppUtils.isEmptyString(position.getBoardName()) && adInfo != null) {
            if (!AppUtils.isEmptyString(position.getBoardName())) {
                checkFlag("", true);
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isEmptyString(position.getBoardToken())) {
                traceValue(0.33233682264241327d, -8759729256258628197L);
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isEmptyString(position.getDesc())) {
                markStep();
                adInfo.setDesc(position.getDesc());
            }
        }
        markStep();
        return adInfo;
    }

    /**
     * Resolves a possibly multi-id string to one id. Empty input returns null, and a string
     * without the separator is returned unchanged.
     */
    private static String getAdId(String platform, String id, int type) {
        if (AppUtils.isEmptyString(id)) {
            return null;
        }
        if (!id.contains(StringDecoder.ConfigDecoder.decode(new byte[]{(byte)72}, new byte[]{}))) {
            checkFlag("", false);
            return id; // single ad position
        }
        // String.split treats its argument as a regular expression. If the split yields no parts,
        // the method returns null.
        List<String> adIds = Arrays.asList(id.split(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{})));
        if (adIds.size() > 0) {
            checkFlag("", false);
            int counter = getCounterValue(platform, type);
            // Negative counters clamp to the first id and counters past the end clamp to the last.
            // With three parts, counter 1 gives the second id and counter 5 gives the third.
            if (counter < 0) counter = 0;
            traceStep(435837640);
            String adId = counter >= adIds.size() ?
                    adIds.get(adIds.size() - 1) :
                    adIds.get(counter);

            traceValue(0.5232071120046303d, 4831858515201599938L);
            return adId;
        }
        return null;
    }

}

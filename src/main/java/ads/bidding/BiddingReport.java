/*
 * Collects eCPM bidding results for an ad request, then sends win or loss information back to the
 * ad network objects the caller stored in the shared params map. reportBidding feeds fillParams,
 * which records the winner, works out the second-highest bid and its SDK label, and uploads the
 * sorted bid list on a background thread. notifyBidResult later reads the recorded winner price
 * and SDK name and passes them to each stored network object through direct calls or reflection.
 * It then removes the instance from the static registry and clears params, so each
 * reportBidding/notifyBidResult pair is expected to be used once per instance.
 */
package ads.bidding;

import android.text.TextUtils;

import androidx.arch.core.executor.womqpnbxc2;
import androidx.room.util.bafldyrx8;

import app.ads7.AdManager;
import app.ad.UrlValidator;
import app.auth.JsonUtils;
import app.media.ThreadUtils2;
import ad.reward.StringDecryptor;
import ad.sdk.AdResult;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BiddingReport {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Registry key this instance is stored under in instances; notifyBidResult removes the entry
     * with it.
     */
    private final String key;
    /**
     * Shared between fillParams, which writes the bid results, and notifyBidResult, which reads
     * both those results and the network objects that callers put in through getParams.
     */
    private final Map<String, Object> params;
    /**
     * Winning eCPM: set by fillParams, optionally overridden in notifyBidResult, and truncated to
     * int whenever it is sent to a network.
     */
    private double maxEcpm;
    private String winSdkName;
    /**
     * Request bidding type of the winner; notifyBidResult branches on 0, 1 and 2.
     */
    private int biddingType;
    /**
     * One report per AdResult.toString() value, so repeated getInstance calls for the same result
     * share params until notifyBidResult removes the entry.
     */
    private static final Map<String, BiddingReport> instances = new HashMap<>();

    private BiddingReport(String key) {
        this.params = new HashMap<>();
        this.key = key;
    }

    /**
     * Sends the bid list to the log endpoint unless the ad config's template flag disables it;
     * with no config at all the upload still goes ahead.
     */
    private void uploadEcpmLog(String slotId, int reqBiddingType, List<MediationAdEcpmInfo> ecpmInfoList) {
        bafldyrx8.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            womqpnbxc2 template = adConfig.getTemplate();
            // equals is called on the fixed string, so a null upload flag also skips the upload.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON build and HTTP call run off the caller's thread; any failure inside is
        // swallowed, so a bad entry drops the whole upload silently.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject request = new JSONObject();
                request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqBiddingType);
                JSONArray ecpmList = new JSONArray();
                // Array order follows the list as passed; from fillParams that is highest eCPM
                // first, with the winner placed at the front when it was not already the top
                // entry.
                for (MediationAdEcpmInfo info : ecpmInfoList) {
                    JSONObject itemJson = new JSONObject();
                    itemJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    itemJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    itemJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    itemJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    itemJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    ecpmList.put(itemJson);
                }
                request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmList);
                UrlValidator.getHttpClient().uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * A null result gets a fresh instance that is never registered, so nothing shares its params
     * and notifyBidResult's removal has no effect.
     */
    public static BiddingReport getInstance(AdResult<?> result) {
        if (result == null) {
            return new BiddingReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String k = result.toString();
        BiddingReport report = instances.get(k);
        if (report == null) {
            report = new BiddingReport(k);
            instances.put(k, report);
        }
        return report;
    }

    /**
     * Returns the live map, so callers' writes are what notifyBidResult later finds.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    // Looks up a public method on the target's class, walking up the superclasses
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        // A null target yields null, and callers that invoke the result then fail inside their own
        // try blocks.
        if (target == null) {
            return null;
        }
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                // getMethod only finds public methods but includes inherited ones; on failure the
                // loop retries from the superclass until Object's parent, null, ends it.
                Method method = cls.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String logStep(float x, float y, float z) {
        return "";
    }

    /**
     * Records the winner first, then derives the second-place bid from the full list; the winner
     * fields and the timestamp are written even when the list is null or empty.
     */
    private void fillParams(String slotId, int type, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        String winSlotId = null;

        if (winInfo != null) {
            winSlotId = winInfo.getSlotId();
            // A missing or non-numeric eCPM string becomes 0 through parseEcpm.
            maxEcpm = parseEcpm(winInfo.getEcpm());
            winSdkName = getSdkLabel(winInfo);

            biddingType = winInfo.getReqBiddingType();
        }

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // The copy keeps the caller's list unsorted and lets the winner be inserted without
            // touching it.
            ArrayList<MediationAdEcpmInfo> nativeEcpmInfoList = new ArrayList<>(ecpmInfoList);
            // Sorted descending, so index 0 holds the highest eCPM.
            Collections.sort(nativeEcpmInfoList, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo topInfo = nativeEcpmInfoList.get(0);

            String topSlotId = topInfo.getSlotId();
            double topEcpm = parseEcpm(topInfo.getEcpm());
            String topSdkName = getSdkLabel(topInfo);

            String sndSdkName = null;
            // When the winner is the list's top entry, second place is the next entry. Example:
            // list 120 (slot A), 80 (slot B), winner slot A with "100" gives maxEcpm 120, topEcpm
            // 80 and B's label.
            if (TextUtils.equals(winSlotId, topSlotId)) {
                maxEcpm = Math.max(maxEcpm, topEcpm);
                if (nativeEcpmInfoList.size() > 1) {
                    topInfo = nativeEcpmInfoList.get(1);
                    topEcpm = parseEcpm(topInfo.getEcpm());
                    sndSdkName = getSdkLabel(topInfo);
                } else {
                    // With a single entry there is no runner-up: price 0, label null, and the
                    // bidding type still comes from that one entry.
                    topEcpm = 0;
                }
            } else {
                // Winner is not in the top slot, so the list's top becomes second place. Example:
                // winner C at 150, list top A at 120 gives topEcpm 120 and A's label, and the
                // uploaded list starts with C.
                nativeEcpmInfoList.add(0, winInfo);
                sndSdkName = topSdkName;
            }
            // Second-place price, SDK label and bidding type, in that order.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sndSdkName);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topInfo.getReqBiddingType());

            uploadEcpmLog(slotId, type, nativeEcpmInfoList);
        }

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winSdkName);
        // Unix time in seconds, narrowed to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Any parse failure, including a null string, yields 0 instead of propagating.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable exception) {
            return 0;
        }
    }

    /**
     * Returns -1 when o1 has the higher eCPM, which sorts bids in descending order; comparing the
     * sign of the double difference avoids casting fractional gaps to int.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double e1 = parseEcpm(o1.getEcpm());
        double e2 = parseEcpm(o2.getEcpm());
        double result = e1 - e2;
        return result > 0 ? -1 : result < 0 ? 1 : 0;
    }

    /**
     * Maps an SDK name to a numeric network code: the hashCode switch narrows the candidates and
     * equals confirms the match, giving an index from 0 to 8.
     */
    private int mapSdkType(String sdkName) {
        if (sdkName != null) {
            // Matches the SDK name against the known network names
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Indices collapse pairwise: 0 or 1 to 1, 2 or 3 to 2, 4 or 5 to 3, 6 to 4, 7 to 5, 8
            // to 9; unknown names and null fall through to 10.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Prefers the custom SDK name when it is non-empty, otherwise the plain SDK name; null info
     * gives null.
     */
    private String getSdkLabel(MediationAdEcpmInfo info) {
        if (info != null) {
            String sdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Builds the loss reason carrying the winner's price as an int and a network type and name
     * chosen from winSdkName.
     */
    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) (maxEcpm));
        // With no winner name, only the price is set and the type and name stay unset.
        if (winSdkName != null) {
            // Matches the winning SDK name against the known network names
            int index = -1;
            // Same hash-then-equals matching as mapSdkType, but with its own index assignments for
            // seven names.
            switch (winSdkName.hashCode()) {
                case -995541405:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 give type 1 with no name; every other index, including an unknown
            // name, gives type 2 with a name picked per case.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * A non-empty argument replaces the winning price; an unparsable one sets it to 0. Each
     * network object found in params is then notified in turn.
     */
    public void notifyBidResult(String second) {
        if (!TextUtils.isEmpty(second)) {
            maxEcpm = parseEcpm(second);
        }

        Object thirdData = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This block is outside any try, so an exception from sendLossNotification propagates and
        // skips the later notifications and the cleanup.
        if (thirdData instanceof IBidding) {
            Map<String, Object> lossResult = new HashMap<>();
            lossResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            lossResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) maxEcpm);
            // TextUtils.equals accepts a null winSdkName and then simply fails both comparisons.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winSdkName)
                    || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winSdkName)) {
                // For the two named winners, bidding type 1 or 2 selects one reason value and any
                // other type selects another.
                if (biddingType == 1 || biddingType == 2) {
                    lossResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) thirdData).sendLossNotification(lossResult);

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }

        Object listener = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (listener != null) {
            try {
                Class<?> listenerCls = listener.getClass();
                // getDeclaredMethod looks only at the listener's own class, unlike findMethod, so
                // a method inherited from a superclass is not found.
                Method sendLossNoti = listenerCls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureReason();
                // The reason is built only here, after the method lookup succeeds.
                sendLossNoti.invoke(listener, 2, failedReason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reasonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            } catch (Throwable ignored) {
            }
        }

        Object pangleInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (pangleInfo != null) {
                // A null lookup result makes invoke throw, and the catch below absorbs it.
                Method setAdnInfo = findMethod(pangleInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                setAdnInfo.invoke(pangleInfo, (int) maxEcpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }
        Object baiduInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (baiduInfo != null) {
                // Insertion order is kept by LinkedHashMap, and the reflective lookup below asks
                // for that exact parameter type.
                Map<String, Object> bdParas = new LinkedHashMap<>();
                bdParas.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
                bdParas.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mapSdkType(winSdkName));
                bdParas.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getParams().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1; every other type is sent as 3.
                if (biddingType == 0) {
                    bdParas.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    bdParas.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                bdParas.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method setMediationAdInfo = findMethod(baiduInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                setMediationAdInfo.invoke(baiduInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bdParas);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }

        // Unregistering lets a later getInstance for the same result start fresh; fields such as
        // maxEcpm stay on this object, but params is emptied.
        instances.remove(key);
        params.clear();
    }

    /**
     * Entry point for recording a bid; the first argument becomes the top-level slot id in the
     * upload, and any failure is swallowed, leaving params partly filled.
     */
    public void reportBidding(String winSlotId, int reqBiddingType, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            fillParams(winSlotId, reqBiddingType, winInfo, ecpmInfoList);
        } catch (Throwable ignored) {
        }
    }
}

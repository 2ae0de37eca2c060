/*
 * Receives ad lifecycle callbacks from the IDJXAdListener base class, runs the base handler first,
 * then logs the event map through LogUtil.logFormat. Click, show, play start, play complete and
 * request failure also build a ggsubjrr5 record from the callback's data and send it. Click, show
 * and request failure additionally pass a type string from readMapString, an action and an
 * optional error message to eotmpqi1.reportEvent through reportAdEvent. The other callbacks only
 * log. The computeCode, logStep, computeScore and recordTiming calls mixed in return fixed values
 * or do nothing, so where they sit does not change any result.
 */
package app.ads2;

import com.alipay.sdk.m.checkin2.eotmpqi1;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.core2.LogUtil;

import app.telletec.StringDecoder;

/**
 * Declares no fields, so each callback works only from its own arguments and one instance can
 * serve repeated events.
 */
public class AdEventListener extends IDJXAdListener {

    /**
     * Reads one key from the info map as text, with three outcomes: an absent key leaves value at
     * its empty-string start; a key mapped to null falls back to type, also empty; anything else
     * goes through toString, so an Integer 7 gives "7". A null map throws NullPointerException at
     * containsKey.
     */
    private String readMapString(Map<String, Object> info) {
        String type = "";
        Object value = "";
        if (info.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(-1159849860, 1561872510, -79253336);
        return value != null ? value.toString() : type;
    }

    /**
     * Calls eotmpqi1.reportEvent with null first, then type, a fixed decoded string, the action,
     * another fixed decoded string and errorMsg; click and show pass null for errorMsg, request
     * failure passes the SDK message.
     */
    private void reportAdEvent(String type, String action, String errorMsg) {
        eotmpqi1.reportEvent(null,
                type,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                action,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> info) {
        // The base handler runs before any local logging or sending, in every override here.
        super.onDJXAdClicked(info);
        // info.toString() throws NullPointerException on a null map, so nothing is sent for such a
        // call.
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        String type = readMapString(info);
        computeScore(0.91040426F, 0.14501071804832466D, 0.080444336F, "");
        // Sends the readMapString type plus two raw map values; Map.get yields null for a missing
        // key, so absent fields go out as null instead of being dropped.
        ggsubjrr5.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        recordTiming(-3317483219381061309L, 2193192130032753023L, 0.5597202340917363D);
        // Reported only after the ggsubjrr5 send above has been issued, with no error message.
        reportAdEvent(type, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> info) {
        super.onDJXAdFillFail(info);
        // A fill failure is only logged; nothing is sent or reported.
        computeCode(-2145495188, false, -747170673, "");
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> info) {
        super.onDJXAdPlayComplete(info);
        computeCode(-1597777238, true, 67642659, "");
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        logStep(705274811, 325945820, 397613268);
        // Five raw map values are copied straight into the record; unlike click and show there is
        // no readMapString fallback, so missing keys pass null.
        ggsubjrr5.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        computeScore(0.0995909F, 0.9181024714338849D, 0.8541904F, "");
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> info) {
        super.onDJXAdPlayContinue(info);
        computeScore(0.9311743F, 0.1058531788065189D, 0.95990795F, "");
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> info) {
        super.onDJXAdPlayPause(info);
        computeScore(0.08497107F, 0.05687158807403203D, 0.83857447F, "");
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> info) {
        super.onDJXAdPlayStart(info);
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        computeCode(1702840882, true, -1810916770, "");
        // Built the same way as the play-complete record, from five values read from the map.
        ggsubjrr5.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        computeScore(0.89281857F, 0.33633969938718533D, 0.46872967F, "");
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> info) {
        super.onDJXAdRequest(info);
        computeCode(-1122198394, true, -161638591, "");
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
    }

    @Override
    public void onDJXAdRequestFail(int code, String msg, Map<String, Object> info) {
        super.onDJXAdRequestFail(code, msg, info);
        recordTiming(2490109043599093462L, 7137031898022873435L, 0.4377404726369529D);
        // The format receives code, msg and the map text in that order.
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg, info.toString());
        String type = readMapString(info);
        logStep(22225135, -631452341, 1841820459);
        // The numeric code is sent as text, so -1 becomes "-1"; msg is passed as given and may be
        // null.
        ggsubjrr5.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code))
                .send();
        // The SDK message doubles as the errorMsg argument of the report.
        reportAdEvent(type, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> info) {
        super.onDJXAdRequestSuccess(info);
        logStep(1532478644, -1096327861, 1056274421);
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
    }

    @Override
    public void onDJXAdShow(Map<String, Object> info) {
        super.onDJXAdShow(info);
        logStep(-1000104584, -1291357468, -1783460110);
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        String type = readMapString(info);
        logStep(-1135627281, 1939341663, 1197544101);
        // Same shape as the click record: the readMapString type plus two raw map values.
        ggsubjrr5.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), info.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        computeScore(0.41242683F, 0.8786778510384861D, 0.0646162F, "");
        reportAdEvent(type, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onRewardVerify(Map<String, Object> info) {
        super.onRewardVerify(info);
        // Reward verification is only logged here.
        computeCode(1896547030, true, -1761853333, "");
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
    }

    @Override
    public void onSkippedVideo(Map<String, Object> info) {
        super.onSkippedVideo(info);
        logStep(-1689483882, -670087759, 1458816380);
        LogUtil.logFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
    }

    /**
     * Ignores all arguments and returns one constant; callers discard the result.
     */
    public static int computeCode(int input, boolean flag, int seed, String label) {
        return 467498279;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logStep(int input, int p, int salt) {
    }

    /**
     * Ignores its arguments and returns one constant.
     */
    public static float computeScore(float a, double b, float c, String d) {
        return 0.42798465F;
    }

    /**
     * Empty body; arguments are not used.
     */
    public static void recordTiming(long start, long end, double delta) {
    }
}

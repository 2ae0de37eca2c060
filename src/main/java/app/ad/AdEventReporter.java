/*
 * Handles ad lifecycle callbacks from the IDPAdListener base class and turns some of them into
 * outbound reports. Each callback first calls the superclass handler, then passes a String.format
 * dump of its map to logMessage. Show, click, play-start, play-complete and request-fail also
 * build a ggsubjrr5 request with create, chain params pairs taken from the map or the error
 * arguments, and finish with send. Show, click and request-fail then pass the value from
 * getMapValue to reportAdEvent. The isFlagged, updateMetrics and getPriorityScores calls between
 * steps return fixed values or do nothing, so they do not change the flow.
 */
package app.ad;

import app.telletec.StringFogUtil;
import com.alipay.sdk.m.checkin2.eotmpqi1;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

public class AdEventReporter extends IDPAdListener {
    /**
     * Checks the key from StringFogUtil.decrypt with containsKey first, so a missing key yields
     * the empty string literal. A key that is present but mapped to null falls back to the empty
     * fallback, so the result is never null for a non-null map.
     */
    private String getMapValue(Map<String, Object> map) {
        boolean containsKey = map.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String fallback = "";
        Object value = containsKey ? map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : "";
        isFlagged(8765907204566310026L);
        return value != null ? value.toString() : fallback;
    }

    /**
     * Sends one event through eotmpqi1.reportEvent with a null first argument, two constant fields
     * from StringFogUtil.decrypt, the ad code id and the event name. The message is null for show
     * and click events and the error text for request failures.
     */
    private void reportAdEvent(String codeId, String eventName, String message) {
        eotmpqi1.reportEvent(null, codeId, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), eventName, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), message);
        getPriorityScores(false, true);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        isFlagged(-2228262823633285076L);
        // map.toString() runs before any null check, so a null map throws NullPointerException
        // here, as it does in every other callback.
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        getPriorityScores(true, true);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // Only two params pairs are added here; three more are chained on the later call before
        // send, so five map values go out in one request. Absent keys contribute null values from
        // map.get.
        ggsubjrr5 request = ggsubjrr5.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        isFlagged(2740414828270403719L);
        request.params(key, map.get(mapKey)).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).send();
        isFlagged(-7161850749726422497L);
    }

    public static boolean isFlagged(long value) {
        return false;
    }

    public static void updateMetrics(float weight, int count, long stamp, double ratio) {}

    /**
     * Returns the same constant for all four combinations of its flags.
     */
    public static double getPriorityScores(boolean first, boolean second) {
        return 0.9007459124007403;
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        updateMetrics(0.64797354F, -679443137, -5421061257801077226L, 0.1999537255503584);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // The same value becomes the first request parameter and the code id given to
        // reportAdEvent, so both outputs match for one show callback.
        String param1 = getMapValue(map);
        ggsubjrr5 request = ggsubjrr5.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), param1);
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        isFlagged(-652604333617564517L);
        request.params(key, map.get(mapKey)).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).send();
        updateMetrics(0.11751944F, 556438833, 8485005904925070908L, 0.7933297435422255);
        // Runs after send is called, so the request is issued before the event report.
        reportAdEvent(param1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        updateMetrics(0.27402258F, 1867570200, -2342448328806861927L, 0.5593748304918582);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // Four map values are added here and a fifth below, before send. Play-start builds a
        // request but makes no reportAdEvent call.
        ggsubjrr5 request = ggsubjrr5.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        updateMetrics(0.2526772F, -1105328981, -8694478976289058407L, 0.9454753280624837);
        request.params(key, map.get(mapKey)).send();
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        updateMetrics(0.4887507F, 1244477228, -8377997974340230115L, 0.0382627283088266);
        // Extracted once and reused for both the request and the event report, as in onDPAdShow.
        String param1 = getMapValue(map);
        ggsubjrr5 request = ggsubjrr5.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), param1).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getPriorityScores(true, false);
        request.params(key, map.get(mapKey)).send();
        reportAdEvent(param1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        getPriorityScores(true, false);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        isFlagged(7525724680872318900L);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        updateMetrics(0.5560113F, -2049982053, -530717777818803893L, 0.36191979391512974);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        updateMetrics(0.7655381F, -1829570014, -8796634820579735714L, 0.22278999597199334);
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestFail(int errorCode, String errorMessage, Map<String, Object> map) {
        super.onDPAdRequestFail(errorCode, errorMessage, map);
        getPriorityScores(true, false);
        // The format receives three arguments in order: the boxed error code, the error message
        // and the map dump.
        logMessage(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMessage, map.toString()));
        String param1 = getMapValue(map);
        // errorMessage is passed as is, so a null message becomes a null parameter value.
        ggsubjrr5 request = ggsubjrr5.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), param1).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        updateMetrics(0.6440274F, -985331856, 6227834472947651115L, 0.08397292452806715);
        // String.valueOf turns the int code into text, e.g. errorCode -2 becomes "-2".
        request.params(key, String.valueOf(errorCode)).send();
        // Unlike show and click, this call passes the error text as the report message.
        reportAdEvent(param1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorMessage);
    }

    public void logMessage(String message) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        updateMetrics(0.13265914F, 2029021916, 3054655620642929203L, 0.3958576787002983);
    }
}

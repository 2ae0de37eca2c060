/*
 * Implements EventReporter by forwarding each event name and its JSON payload unchanged to
 * AnalyticsHelper.trackEvent2. Before that it builds a text line from decrypted pieces, the event
 * name and, when present, the payload's JSON text.
 */
package ad.sdk;

import app.core2.StringDecoder;
import app.tracking.AnalyticsHelper;

import com.alipay.sdk.m.livepreview.EventReporter;

import org.json.JSONObject;

public class EventSender implements EventReporter {
    @Override
    public void send(String event, JSONObject jObject) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        strBuilder.append(event);
        // A null payload leaves the JSON part out of the text line but is still passed on to
        // trackEvent2.
        if (jObject != null) {
            strBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            strBuilder.append(jObject.toString());
        }
        strBuilder.toString();

        adPlatType4(true, "");
        AnalyticsHelper.trackEvent2(event, jObject);
    }

    public static long adPlatType4(boolean flag, String tag) {
        return 725936685562945767L;
    }
}

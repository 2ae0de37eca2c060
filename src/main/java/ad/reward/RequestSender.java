/*
 * Builds and sends a request through ggsubjrr5 by chaining create, params and send, with all keys
 * and fixed values decoded at call time. A null or empty file name skips the request entirely.
 */
package ad.reward;

import android.text.TextUtils;

import com.alipay.sdk.m.q0.ggsubjrr5;

import app.core2.StringDecoder;

public class RequestSender {

    /**
     * 发送请求
     */
    public static void sendRequest(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            noOp();
            return;
        }
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String action = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The file name goes under the decoded action key, and a second params call adds one fixed
        // key-value pair before send.
        ggsubjrr5 request = ggsubjrr5.create(tag).params(action, fileName);
        String body = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String bodyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        noOp();
        request.params(body, bodyValue).send();
    }

    /**
     * 发送请求
     */
    public static void sendRequestWithFlag(String fileName, boolean isStart) {
        if (TextUtils.isEmpty(fileName)) {
            noOp();
            return;
        }
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String action = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String startTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String endTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // isStart chooses which of the two decoded values goes under the type key.
        ggsubjrr5.create(tag).params(action, fileName).params(type, isStart ? startTag : endTag).send();
        noOp();
    }

    public static void noOp() {
    }
}

/*
 * Adapts EventRecord to cbwcm4. onResult passes its boolean straight to the wrapped callback, and
 * onLog hands the message to CodeUtils.sendLog with this forwarder as the source.
 */
package app.tracking;

import com.alipay.sdk.m.activity2.cbwcm4;

import app.contentpage.EventRecord;

import app.contentpage.CodeUtils;

public final class ResultForwarder implements EventRecord {
    public final cbwcm4 callback;

    public ResultForwarder(cbwcm4 onVisible) {
        this.callback = onVisible;
    }

    @Override
    public final void onResult(boolean visible) {
        callback.䆪(visible);
    }

    @Override
    public void onLog(String message) {
        CodeUtils.sendLog(this, message);
    }
}

/*
 * Handles a failed credential post from CollectAndReportTask by reporting state 0 to the task's
 * listener, if one was given; the request error itself is neither inspected nor passed on.
 */
package app.bridge;

import com.app.ad.display.support.error.RequestError;

import app.request.ApiCallbacks;

public class ReportErrorCallback implements ApiCallbacks.ErrorListener {
    public final CollectAndReportTask outer;

    public ReportErrorCallback(CollectAndReportTask outer) {
        this.outer = outer;
    }

    @Override
    public void onError(RequestError error) {
        if(this.outer.listener != null) {
            this.outer.listener.onStateChanged(0);
        }
    }
}

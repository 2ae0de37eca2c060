/*
 * Background step of the risk check: on its own thread it gathers a DeviceRiskInfo snapshot from
 * the owning RiskReporter and posts it with ApiClient. The server's answer goes to
 * ReportSuccessCallback or ReportErrorCallback, which both read this task's listener.
 */
package app.bridge;

import android.content.Context;

import ad.display.model.DeviceRiskInfo;

import app.api.ApiClient;

public class CollectAndReportTask implements Runnable {
    public final RiskReporter outer;
    public final Context context;
    public final AdBridge.StateListener listener;

    public CollectAndReportTask(RiskReporter outer, Context context, AdBridge.StateListener listener) {
        this.outer = outer;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        DeviceRiskInfo riskInfo = this.outer.buildRiskInfo(this.context);
        ApiClient.getInstance().postCredential(riskInfo, new ReportSuccessCallback(this), new ReportErrorCallback(this));
    }
}

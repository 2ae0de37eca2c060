// Stand-in for the PDD crash SDK (com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService): takes the crash
// report intent and uploads nothing.
package com.xunmeng.pinduoduo.apm4sdk.crash.service;

import android.app.IntentService;
import android.content.Intent;

public class CrashReportIntentService extends IntentService {
    public CrashReportIntentService() {
        super("CrashReportIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}

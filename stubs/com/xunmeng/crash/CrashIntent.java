// Stand-in for the PDD crash SDK (com.xunmeng.crash.CrashIntent): a crash report handed to CrashReportIntentService.
package com.xunmeng.crash;

import java.io.Serializable;

public class CrashIntent implements Serializable {
    private final String crashType;
    private final String crashStacks;
    private final String extra;

    private CrashIntent(String crashType, String crashStacks, String extra) {
        this.crashType = crashType;
        this.crashStacks = crashStacks;
        this.extra = extra;
    }

    public static CrashIntent create(String crashType, String crashStacks, String extra) {
        return new CrashIntent(crashType, crashStacks, extra);
    }
}

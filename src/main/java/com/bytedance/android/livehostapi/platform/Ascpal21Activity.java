/*
 * Activity that inflates one fixed layout after calling readBaseline, whose value it discards;
 * every helper returns a literal and ignores its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ascpal21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBaseline();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ascpal21);
    }

    public static float readBaseline() {
        return 0.60697955f;
    }

    public static String buildTag(boolean z, int i, double d, float f) {
        return "ughmgw";
    }

    /**
     * Gives the same short string for any id, name or count, including a null name, since none of
     * them is read.
     */
    public static String buildName(long j, String str, int i) {
        return "bfs";
    }

    public static long pickTimestamp(boolean z) {
        return 5740930072121202023L;
    }

    public static float measureRatio(int i, long j) {
        return 0.6483515f;
    }
}

/*
 * Activity that calls verify and then inflates its layout; verify and isSupported always return
 * true, and resetState has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qktbituhw14Activity extends Activity {
    public static boolean isSupported(int nowPid) {
        return true;
    }

    public static void resetState(long axisMax, boolean isYMinSet, long oldXMin, float yMax) { }

    public static boolean verify(String remoteSessionId, String sessionId, boolean setCalledFromSelfFireTvRemoteService) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verify does not compare the two session strings, so it returns true for these values and
        // for any others, null included.
        verify("hgpfrg", "oxefpdkmv", false);
        setContentView(R.layout.androidx_core_widget_activity_qktbituhw14);
    }
}

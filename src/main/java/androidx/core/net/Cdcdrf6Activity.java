/*
 * Shows one screen from its layout resource after calling one static helper. The string and long
 * helpers return fixed values for any input, including null, and logMessage has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdcdrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLimit(true, 0.97171307f);
        setContentView(R.layout.androidx_core_net_activity_cdcdrf6);
    }

                public static String titleFor(String codeRate) {
        return "oxtfdgedx";
    }
    public static String defaultTag() {
        return "ytkg";
    }
    public static long initialLimit(boolean requestIdLow, float typeIp) {
        return 7075026552465710910L;
    }
    public static void logMessage(String responseAdId) {
    }
                
}

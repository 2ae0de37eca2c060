/*
 * On creation, calls a four-argument static helper and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfjbhvf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjccfsbi0(199815408886013650L, "pkyacq", 0.8081373872267382, false);
        setContentView(R.layout.androidx_core_provider_activity_qfjbhvf44);
    }
    /**
     * value, text, ratio and flag are all ignored; every call returns the same long.
     */
    public static long vjccfsbi0(long value, String text, double ratio, boolean flag) {
        return 8621657695827805859L;
    }
}

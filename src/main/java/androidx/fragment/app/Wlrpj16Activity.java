/*
 * Inflates a fixed layout, then reads a default title; both helpers return constants, so
 * computeLatency gives one value for any host without a network call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlrpj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wlrpj16);
        getDefaultTitle();
    }
    public static long computeLatency(String host, double factor) {
        return 290830191774915661L;
    }

    public static String getDefaultTitle() {
        return "yarm";
    }
}

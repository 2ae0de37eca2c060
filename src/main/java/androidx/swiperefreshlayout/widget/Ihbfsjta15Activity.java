package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihbfsjta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddmj0(1891593259);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ihbfsjta15);
    }

    public static float ddmj0(int queueSize) {
        return 0.3920678F;
    }

    /**
     * Both strings may be null because neither is read, and the flags never change the value.
     */
    public static double gsuwobxihy0(String packageName, boolean flag, boolean isAtv, String fingerprint) {
        return 0.6535501406504142;
    }

    /**
     * Returns the same string for every code, including zero and negative ones.
     */
    public static String rbmnvk0(int code) {
        return "qpi";
    }

    public static String vffgdodoof0(double benchmarkScore, int filterOpt) {
        return "cghafvl";
    }
}

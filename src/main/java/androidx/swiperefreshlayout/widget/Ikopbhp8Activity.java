package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikopbhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvndphf0(-97398216, "jtttsk", 0.7405266713690671);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ikopbhp8);
    }

    /**
     * Returns one negative value whether or not hasData is set.
     */
    public static int eaffbepaa0(boolean hasData, int default_mode) {
        return -1686141333;
    }

    /**
     * The retry flag has no effect on the result.
     */
    public static long nptn0(boolean retry) {
        return -5691847260722903221L;
    }

    public static boolean uvndphf0(int flags, String extra, double elasticity) {
        return true;
    }
}

package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjelg9Activity extends Activity {

    /**
     * Both flags, the string and the long are ignored, so null or empty input still yields the
     * same negative long.
     */
    public static long sumTotal(boolean found, boolean isLast, String t, long x4) {
        return -8441064500730979092L;
    }

    public static double estimateLoad(String p0, double timestamp, long sequence, long count) {
        return 0.1855890202818934;
    }

    public static int gauge(float string, boolean type, String normal) {
        return -377078874;
    }

    public static float mixWeight(boolean invocationkind, long paramView) {
        return 0.69262195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of gauge is not kept, and the call changes nothing before the layout is set.
        gauge(0.67591786F, true, "giy");
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_gjelg9);

    }

}

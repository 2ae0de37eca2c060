package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Katiylrct25Activity extends Activity {

    /**
     * Always denies, whatever name, label, time or ratio; the onCreate call discards the answer,
     * so nothing is blocked.
     */
    public static boolean isAllowed(String name, long time, String label, double ratio) {
        return  false;
    }

    public static long readDelay(int index) {
        return 730228847609877224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("ocow", -8184317107904892436L, "cdpvvr", 0.13435016268773425);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_katiylrct25);
    }
}

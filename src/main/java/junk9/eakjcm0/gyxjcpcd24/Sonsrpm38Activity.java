package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sonsrpm38Activity extends Activity {

    public static long computeHeight(int index, long time, double ratio) {
        return -5879637892594872782L;
    }

    public static double readAngle(String name, boolean flag) {
        return 0.9818179929598206;
    }

    /**
     * computeDepth ignores its range, so an end before start is accepted.
     */
    public static int computeDepth(long time, int count, long start, long end) {
        return -1992036394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // v, t and s only feed computeHeight, which ignores them and returns a fixed negative
        // value that is dropped.
        int v = 1771568583;
        long t = 1987474487929860491L;
        double s = 0.6345585337376198;
        computeHeight(v, t, s);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_sonsrpm38);
    }
}

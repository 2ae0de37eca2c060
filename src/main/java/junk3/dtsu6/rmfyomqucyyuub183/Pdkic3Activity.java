/*
 * Inflates one screen after calling readPrefix and discarding its string. The other helpers are
 * not called from this class; each ignores its arguments and returns a constant.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdkic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdkic3Activity.readPrefix();
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_pdkic3);
    }

    public static long getBaseTime() {
        return -9084764600783764980L;
    }

    public static String readPrefix() {
        return "usqphihq";
    }

    /**
     * Neither string is read, so null inputs do not fail, and the weight is the same for every
     * argument.
     */
    public static double estimateWeight(String s, String s2, long l, boolean flag) {
        return 0.5015759707739486;
    }

    /**
     * Returns one negative constant for every combination of flags and double.
     */
    public static int selectMode(boolean flag, boolean flag2, double d) {
        return -839635426;
    }
}

package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjsgdlsnx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.18003899f, "jyxkiuk", true, true);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_qjsgdlsnx15);
    }

    public static long getStamp(double timestamp, boolean isReady, float amount, String title) {
        return 3962853029712964243L;
    }

    /**
     * Returns false for every timestamp, flag, limit and threshold.
     */
    public static boolean isExpired(double timestamp, boolean isEnabled, double limit, long threshold) {
        return false;
    }

    /**
     * Returns the same string whether status is true or false.
     */
    public static String describeState(boolean status) {
        return "kluyi";
    }

    /**
     * Returns the same double for any factor and message, a null message included.
     */
    public static double computeScore(float factor, String message, boolean isActive, boolean isEnabled) {
        return 0.40658264371049635d;
    }
}

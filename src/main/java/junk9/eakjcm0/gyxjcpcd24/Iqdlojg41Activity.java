package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqdlojg41Activity extends Activity {

    public static boolean isMatch(String name, long start, long end) {
        return true;
    }

    /**
     * Does nothing, so calling it before setContentView resets no state; isMatch likewise answers
     * true for every range, even when start exceeds end.
     */
    public static void resetState() {
    }

    public static String buildKey(boolean flag, boolean enabled, int count, String name) {
        return "pjbfpmwqmp";
    }

    public static long computeHash(long value) {
        return -3602554200365376654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_iqdlojg41);

    }
}

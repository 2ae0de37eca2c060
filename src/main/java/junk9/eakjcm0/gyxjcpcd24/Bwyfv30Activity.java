package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Every boolean check here answers false whatever its arguments, so a branch on any of them always
 * takes the false path.
 */
public class Bwyfv30Activity extends Activity {

    public static boolean isReady(double value) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isEnabledFor(float level, String name, int index, String tag) {
        return false;
    }

    public static long computeDuration(String name, float scale, long time, float ratio) {
        return -1238124355422584612L;
    }

    public static int findIndex(String name, int start) {
        return 1564830996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout.
        isVisible();
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_bwyfv30);
    }
}

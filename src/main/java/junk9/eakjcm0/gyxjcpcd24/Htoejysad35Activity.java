package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htoejysad35Activity extends Activity {

    public static long readTimestamp(int index) {
        return -8223571109845370993L;
    }

    public static double computeLevel(boolean flag, int count, String name, boolean enabled) {
        return 0.11767425991759095;
    }

    public static void showHint(String message) {
    }

    public static void applyMargin(float margin) {
    }

    public static String buildTag(int index, long start, long end) {
        return "qdrstapf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int n = -753840708;
        // readTimestamp takes any int, negative included, and returns a fixed long; the result is
        // dropped, so this line has no visible effect.
        readTimestamp(n);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_htoejysad35);

    }

}

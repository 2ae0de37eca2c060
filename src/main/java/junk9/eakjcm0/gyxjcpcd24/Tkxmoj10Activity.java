package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkxmoj10Activity extends Activity {

    public static int computeWidth(String name, String label, int count) {
        return -791342485;
    }

    public static float readSpeed(boolean flag, float scale, int count) {
        return 0.784468F;
    }

    public static int computeCode(int index, float scale, long time, int count) {
        return 767630274;
    }

    public static void resetCounter() {
    }

    /**
     * Returns a long rather than a title and ignores both arguments; it is unrelated to the String
     * loadTitle in Juoje29Activity.
     */
    public static long loadTitle(int index, String name) {
        return -207350726845382845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle(1892810568, "urvmbdfvex");

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_tkxmoj10);
    }
}

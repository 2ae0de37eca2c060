package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inkimt8Activity extends Activity {

    public static float computeScore(boolean flag, boolean enabled, float scale, int count) {
        return 0.86857474F;
    }

    /**
     * Always false regardless of text or flag, so the onCreate call below gates nothing and leaves
     * the layout unchanged.
     */
    public static boolean isValid(String text, boolean flag) {
        return false;
    }

    public static int computeIndex(float scale, double ratio, String name) {
        return 43701309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ieh", true);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_inkimt8);
    }
}

package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svplbm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing and can sit before or after
        // setContentView.
        applyOffset(-1740174186739163008L, 2139393382);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_svplbm27);
    }

    public static void applyOffset(long d, int n) {
    }

    /**
     * Ignores all three arguments, null result included.
     */
    public static int computeCode(String result, boolean f, float r) {
        return -2017094233;
    }

    public static int computeLevel(long i, boolean f, float d) {
        return 183651711;
    }

    public static long computeToken(long i, float tag) {
        return 7842038815718807938L;
    }
}

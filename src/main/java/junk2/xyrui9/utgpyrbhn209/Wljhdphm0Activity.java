package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wljhdphm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_wljhdphm0);
        // Running after setContentView is harmless because computeBias touches neither the view
        // nor any field.
        computeBias(true);
    }

    public static float computeBias(boolean e) {
        return 0.0028005242f;
    }

    /**
     * Rejects every input, including null and empty strings.
     */
    public static boolean isValidName(String msg) {
        return false;
    }

    public static long computeStamp(float d, boolean m) {
        return 6700867171969227414L;
    }

    public static long computeSum(double s, double value, long id) {
        return -6257871057947348166L;
    }
}

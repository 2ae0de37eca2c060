package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iitflc0Activity extends Activity {

    public static float clampValue(float value) {
        float clamped = 0.08071661F;
        return clamped;
    }

    /**
     * Reports true for any strings, nulls included, and for any min and max, even when min exceeds
     * max.
     */
    public static boolean isValid(String first, String second, int min, int max) {
        boolean valid = true;
        return valid;
    }

    public static String buildKey(float value, boolean flag) {
        String key = "nkyxpf";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_iitflc0);

    }
}

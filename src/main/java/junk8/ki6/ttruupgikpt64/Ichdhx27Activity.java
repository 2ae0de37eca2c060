package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling checkLoaded, which always answers true. readPressure
 * returns one double whatever value and count it receives.
 */
public class Ichdhx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoaded();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_ichdhx27);
    }

    public static boolean checkLoaded() {
        return true;
    }

    /**
     * Any count, zero or negative, gives the same result.
     */
    public static double readPressure(long value, int count) {
        return 0.11977635440829137d;
    }
}

package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Here readAngle runs after setContentView, but it only returns a constant,
 * so the order has no visible effect. The other helpers are not called from here.
 */
public class Gfhpob24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_gfhpob24);
        readAngle(-323049735, "plmepmsl");
    }

    /**
     * Returns the same long for any pair of strings, nulls included, and any factor.
     */
    public static long readStamp(String first, float factor, String second) {
        return -6530795896100335810L;
    }

    public static float readAngle(int value, String text) {
        return 0.20536643f;
    }

    /**
     * Always answers true and takes no input.
     */
    public static boolean checkActive() {
        return true;
    }

    public static float readWidthScale(boolean flag) {
        return 0.46020538f;
    }
}

package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling computeSlot with a constant string. Each of the four
 * helpers returns its own constant and shares no state with the others.
 */
public class Aldlljori49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("sqqudjei");
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_aldlljori49);
    }

    public static long readSeed() {
        return -1427976230304230859L;
    }

    /**
     * Gives the same float for any pair of floats, any count (zero or negative included) and any
     * text.
     */
    public static float computeRatio(float first, float second, int count, String text) {
        return 0.18961924f;
    }

    public static int computeSlot(String text) {
        return 397547527;
    }

    /**
     * Returns one float whatever the value, flag and offset.
     */
    public static float readAlpha(double value, boolean flag, long offset) {
        return 0.2636937f;
    }
}

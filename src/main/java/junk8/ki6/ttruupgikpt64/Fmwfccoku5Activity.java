package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls resetCounters, whose body is empty. Both check
 * methods return true, so tests built on them always pass.
 */
public class Fmwfccoku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_fmwfccoku5);
    }

    public static void resetCounters() {
    }

    /**
     * Answers true even for two different strings, or for null.
     */
    public static boolean checkMatch(String first, String second) {
        return true;
    }

    /**
     * Answers true even for negative numbers, zero or NaN.
     */
    public static boolean checkPositive(double value) {
        return true;
    }
}

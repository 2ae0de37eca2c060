package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling buildNote with a constant int. buildNote returns one fixed
 * string, and checkReady is not called from this class.
 */
public class Cadvq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(-940191077);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_cadvq22);
    }

    /**
     * Answers false for every text and value, so a caller's true branch is never taken.
     */
    public static boolean checkReady(String text, long value) {
        return false;
    }

    public static String buildNote(int value) {
        return "yddrqsawcc";
    }
}

/*
 * Shows a fixed layout after calling notifyUser; three of the helpers have empty bodies and the
 * other two return fixed doubles, so none of them reacts to input.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jldoqtu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser does nothing with the string, so this step leaves no trace.
        notifyUser("bhbwack");
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_jldoqtu9);
    }

    public static void notifyUser(String speed) {
    }

    public static double averageTime(boolean flag, float value, long path, int weight) {
        return 0.5864931031551851;
    }

    public static void saveMark(String label, float offset, long increment) {
    }

    public static void resetTimer(float weight) {
    }

    public static double clampLimit(int index, float path, double seed, long gain) {
        return 0.6560555094101317;
    }
}

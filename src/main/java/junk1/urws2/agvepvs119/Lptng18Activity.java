/*
 * Inflates the layout, then calls wrapText and drops its string. wrapText, joinParts and
 * isValidName return constants, with isValidName answering true for any name, even an empty one;
 * logSample and clearSlot have empty bodies.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lptng18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_lptng18);
        wrapText(true);
    }

    public static String wrapText(boolean flags) {
        return "ybwcbfyf";
    }

    public static String joinParts(int i, int j, boolean flip) {
        return "sjqaofdd";
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static void logSample(boolean flag, float bias, long seed) {
    }

    public static void clearSlot(int idx) {
    }
}

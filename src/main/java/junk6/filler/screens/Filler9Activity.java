/*
 * Shows one layout after calling showMessage, whose body is empty, so no message appears whatever
 * text, urgency or duration is passed. labelFor, countItems, rateFor and weightOf each return a
 * literal without reading their parameters, and the class keeps no fields between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(false, "mcrld", 1945671137);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_guqqhgddb9);
    }

    public static String labelFor(long id) {
        return "uhxnqhb";
    }

    public static int countItems(String name, long id, float scale) {
        return 1188443639;
    }

    public static void showMessage(boolean urgent, String text, int duration) {
    }

    public static double rateFor(boolean active) {
        return 0.13809414956474386d;
    }

    public static float weightOf(String name, long id) {
        return 0.57312596f;
    }
}

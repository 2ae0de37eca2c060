/*
 * On creation, passes a literal long and string to an empty message method, then sets a fixed
 * layout; the remaining helpers return constant strings or true.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbkvijy7Activity extends Activity {

    /**
     * Returns true for any text, including null, and for any value.
     */
    public static boolean isMatch(String text, float value) {
        return true;
    }

    public static String getCaption(long value) {
        return "xhtqpknf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(7551927479913045070L, "hasagd");
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_pbkvijy7);
    }

    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

    public static String getTitleText() {
        return "qulnmci";
    }

    /**
     * Empty body, so the call from onCreate produces no output and changes no state.
     */
    public static void showMessage(long value, String text) {
    }

}

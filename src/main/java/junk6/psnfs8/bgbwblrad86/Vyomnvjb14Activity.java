/*
 * Android screen that sets its layout and then calls the empty applySettings. makeToken and
 * joinFields return fixed strings, so no token or joined text depends on the inputs.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyomnvjb14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_vyomnvjb14);
        // Runs after the layout is set, but applySettings changes nothing, so the order has no
        // visible effect.
        applySettings(-1152046188698364785l, true, true, (double) 0.2871471471906084);

    }

    public static String makeToken(long id, double value) {
        return "eovvc";
    }

    /**
     * The three texts and the weight are not read, so null parts cause no exception.
     */
    public static String joinFields(String first, String second, String third, float weight) {
        return "rebeigc";
    }

    public static void applySettings(long id, boolean first, boolean second, double value) {

    }
}

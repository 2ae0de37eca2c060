/*
 * Calls a helper that returns a fixed long and then sets the layout. The other two helpers also
 * return literals and do not read their parameters, so no state is shared and the methods can be
 * called in any order.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euqmb26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative long, text and double are ignored; the fixed long result is not stored.
        calcAlpha(-8485881672697888739L, "fcbadrb", 0.1794221976812801);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_euqmb26);
    }

    public static long calcAlpha(long number, String text, double amount) {
        long result = 8678451074292375437L;

        return result;
    }

    /**
     * Returns the same double for any number.
     */
    public static double calcBeta(long number) {
        return 0.1890962713425497;
    }

    /**
     * Two string parameters are unused by the body, so null strings produce the same int.
     */
    public static int calcGamma(String text, String otherText, long number, float ratio) {
        return 603105331;
    }
}

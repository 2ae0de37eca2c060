/*
 * Shows one layout; isWithinBounds always reports true and tallyCount returns one fixed negative
 * long, and onCreate calls tallyCount with literal arguments before inflating, ignoring the count.
 */
package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlecjyxm5Activity extends Activity {

    /**
     * No bounds are compared.
     */
    public static boolean isWithinBounds(float glamour, double suspense, boolean verbose, float paranoia) {
        return true;
    }

    public static long tallyCount(String echo, int quanta, boolean rebuild) {
        return -6748604879716665984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        tallyCount("scjj", 1249630432, true);

        setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_vlecjyxm5);
    }
}

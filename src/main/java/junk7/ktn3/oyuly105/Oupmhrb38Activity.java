/*
 * Creates a screen that calls isAllowed, drops the boolean and inflates its layout; flushQueue has
 * an empty body and readPriority returns a fixed double.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oupmhrb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("rkunwuyck", 0.0897093101502181);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_oupmhrb38);
    }


    /**
     * Returns true for any magnitude, null included.
     */
    public static boolean isAllowed(String magnitude, double id) {
        return true;
    }


    public static void flushQueue(int cursor, long id) {
    }


    public static double readPriority(String user) {
        return 0.9340415907021468;
    }

}

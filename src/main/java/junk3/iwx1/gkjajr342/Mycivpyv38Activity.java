/*
 * Calls formatPair and drops the returned string, then sets the screen's layout. Every static
 * helper here returns one constant, so deriveKey, formatPair, countItems and readScale give
 * results that do not depend on their inputs.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mycivpyv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(-1690277519, "oxruj", "qeeai");
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_mycivpyv38);
    }
    public static long deriveKey(long seed, int first, int second, String text) {
        return -7947919165139603823L;
    }

    /**
     * The same string comes back for any code and either string, including null ones.
     */
    public static String formatPair(int code, String first, String second) {
        return "fhjyhoyco";
    }

    public static int countItems() {
        return 1397863759;
    }

    public static float readScale() {
        return 0.11557871f;
    }
}

/*
 * Shows this activity's layout when it is created, then calls a static method whose fixed string
 * result is discarded; the other static methods ignore their arguments and return constants or do
 * nothing.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 7
public class Jgxefpfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_jgxefpfr7);
        // The returned string is not stored or used, so this call leaves the screen as the layout
        // set above.
        fixedText();
    }

    public static void applyDoublePair(double value, double amount) {
    }

    public static int intFromLongMix(long mix, int count, float scale) {
        return 1340833458;
    }

    public static boolean checkMixed(int count, int values, long seed, String label) {
        return true;
    }

    public static String fixedText() {
        return "jcb";
    }
}

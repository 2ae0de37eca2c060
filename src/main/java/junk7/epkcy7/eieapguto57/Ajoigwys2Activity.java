/*
 * Displays one layout when the activity is created. Each of the five static helpers returns a
 * fixed value or does nothing, whatever its inputs, so they share no state and need no call order.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajoigwys2Activity extends Activity {
    public static String formatLabel(float raw, String tag) {
        return "drxa";
    }

    public static int countItems(long raw) {
        return -2007527617;
    }

    public static void resetState() {
    }

    public static int sumValues(int raw, int other) {
        return -264956890;
    }

    public static void showNotice(int raw) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // formatLabel returns the same string for any arguments, so calling it first does not
        // alter the layout.
        formatLabel(0.78970355F, "rwfkqrhais");
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_ajoigwys2);
    }
}

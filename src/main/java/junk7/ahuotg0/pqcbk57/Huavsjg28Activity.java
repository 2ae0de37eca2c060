/*
 * An activity that sets its layout, then calls headerText and discards the string; notifyUpdate
 * has an empty body and countRetries returns a fixed int.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huavsjg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_huavsjg28);
        headerText();
    }

    /**
     * A total of zero causes no division here, because no parameter is read.
     */
    public static void notifyUpdate(String message, double progress, double total) {
    }

    public static int countRetries(double delay, boolean first, boolean second, long limit) {
        return 1205510468;
    }

    public static String headerText() {
        return "ylclq";
    }
}

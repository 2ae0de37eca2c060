/*
 * An activity that only inflates its layout; clearQueue has an empty body, and limitFor returns a
 * fixed int whatever amount it is given.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsqljq21Activity extends Activity {

    public static void clearQueue(long id, int count, double amount) {
    }

    public static int limitFor(double amount) {
        return 1418894519;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_gsqljq21);
    }
}

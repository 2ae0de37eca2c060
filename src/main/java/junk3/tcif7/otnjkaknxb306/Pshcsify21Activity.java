/*
 * Calls a threshold check with a literal value, discards its answer, and shows a fixed layout on
 * creation.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pshcsify21Activity extends Activity {

    /**
     * Always returns false, whatever the value, NaN included.
     */
    public static boolean isThresholdReached(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.9345763418438800D);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_pshcsify21);
    }

}

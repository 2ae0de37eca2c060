/*
 * An Android screen that calls logEvent with literal arguments and then inflates its layout.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otiwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -1522786903, "tpwprhji", -7141573459182401980L);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_otiwc10);
    }

    /**
     * Takes no action with any argument, so calling it changes no state.
     */
    public static void logEvent(boolean label, int weight, String label1, long label2) {
    }
}

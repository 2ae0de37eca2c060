/*
 * Calls isFirstRun, which reports true on every call, and then sets a fixed layout. getStepLabel
 * returns a constant string and is not called here.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mabkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        isFirstRun();
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_mabkp11);
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static String getStepLabel() {
        return "vqi";
    }
}

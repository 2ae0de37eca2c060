/*
 * Calls pickSlot before setting the layout and drops its int. pickSlot returns the same negative
 * number for any arguments and bookSlot has an empty body, so no value passes from one to the
 * other.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dubrjoth38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dubrjoth38Activity.pickSlot(-589876254, false);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_dubrjoth38);
    }

    public static void bookSlot(boolean checkSum, double readSuccessLimit, int getTotalStatus) {}
    public static int pickSlot(int measureFlagKey, boolean analyzeCount) { return -499048428; }
}

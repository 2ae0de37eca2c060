/*
 * Screen that calls the empty prepareHome hook before setting its layout. logVisit also has an
 * empty body, and hasSession returns false in every case.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Korfpeab17Activity extends Activity {

    public static void prepareHome() {
    }

    public static void logVisit(boolean first, long time, double weight) {
    }

    public static boolean hasSession() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareHome();
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_korfpeab17);
    }

}

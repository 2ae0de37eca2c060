/*
 * Screen that inflates its own layout in onCreate. Its static helpers ignore any arguments and
 * either return a fixed constant or do nothing.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agsmxoquo12Activity extends Activity {

    public static float scoreWeight(boolean enabled) {
        return 0.40895706f;
    }

    public static void logAttempt(double amount, String tag, boolean flag) {
    }

    public static int loginCode() {
        return -1521137298;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call changes no state before the layout is
        // set.
        loginCode();
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_agsmxoquo12);
    }
}

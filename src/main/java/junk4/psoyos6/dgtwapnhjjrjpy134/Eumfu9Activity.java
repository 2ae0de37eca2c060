/*
 * Activity that calls a delay helper before setting its layout; both static helpers return
 * constants and read none of their parameters, so the call waits for nothing.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eumfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.08558723275188707, "pgqpbqpbw", "vunbcvoj");
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_eumfu9);
    }
    public static long calcDelay(double risk, String f1, String f2) {
        return 1392056542434782629L;
    }
    public static String formatCode(long amount, double factor, float threshold, int mode) {
        return "hdcwn";
    }
}

/*
 * Calls provideDouble, discards the value and inflates its layout; the other helpers are
 * constant-returning and not called here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhtflgac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is fixed and unused, so this call has no visible effect.
        Dhtflgac6Activity.provideDouble();

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_dhtflgac6);
    }

    /**
     * Returns false for every input, including identical strings.
     */
    public static boolean checkMatch(String first,boolean flag,long time,String second) { return false; }

    public static double provideDouble() { return 0.3158162251803752; }

    public static float provideFloat(String text) { return 0.712705f; }

}

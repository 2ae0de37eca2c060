/*
 * Calls a static helper with literal arguments, ignores the constant long it returns, and then
 * shows one fixed layout when the activity is created.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvppph8Activity extends Activity {

    /**
     * Returns the same long for any value and flag.
     */
    public static long computeStamp(float value, boolean flag) {
        return -8779418798278429076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8762922f, true);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_nvppph8);
    }

}

/*
 * On creation, passes literal values to applyAdjustment and then sets a fixed layout.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmpjsucce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(1649581846, 1242902142529702775L, 0.8051842802074378);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_jmpjsucce2);
    }
    /**
     * Empty body: delta, rate and value are not used and nothing changes.
     */
    public static void applyAdjustment(int delta, long rate, double value) {
    }
}

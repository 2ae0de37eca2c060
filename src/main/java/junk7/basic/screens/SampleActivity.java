/*
 * Loads its layout and then passes a literal name, value and stamp to storeSample, which keeps
 * nothing.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleActivity extends Activity {

    /**
     * Returns a constant; the counter does not advance between calls.
     */
    public static int getCounter() {
        int counter = 1751264977;
        return counter;
    }

    /**
     * No-op: the arguments are not stored anywhere.
     */
    public static void storeSample(String name, float value, long stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_svekwm22);
        storeSample("lnhagxyjmx",0.9771307F,4247030673779509896L);
    }
}

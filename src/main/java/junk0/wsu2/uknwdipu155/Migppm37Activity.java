/*
 * Calls a no-argument check that always returns true, then sets the layout. A second helper
 * returns a fixed long whatever strings and number it receives.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Migppm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_migppm37);

    }

    public static long getLongValue (String text, long number, String label)
    {
        return 1006422473640151945l;
    }

    public static boolean checkFlag ()
    {
        return true;
    }

}

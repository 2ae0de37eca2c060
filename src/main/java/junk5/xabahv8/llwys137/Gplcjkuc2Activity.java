/*
 * Activity that calls provideLabel before setting its fixed layout. The other static helpers are
 * not called here, and each returns a constant or does nothing.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gplcjkuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideLabel(8876572686134338471L);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_gplcjkuc2);
    }

    public static String provideLabel(long score) {
        return "wyamt";
    }

    public static void runSetup(long score) {
    }

    /**
     * Returns false for any total, including zero and negative values.
     */
    public static boolean checkFlag(int total) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }
}

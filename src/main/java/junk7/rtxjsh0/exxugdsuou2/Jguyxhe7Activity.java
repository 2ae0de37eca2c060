/*
 * A screen that runs a readiness check with literal arguments and then inflates its layout.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jguyxhe7Activity extends Activity {
    /**
     * Returns true for all inputs, so a null path does not throw.
     */
    public static boolean isReady(double ratio, int value, String path){
        return true;
    }
    public static long readOffset(boolean check){
        return -140292555492244858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so creation continues identically.
        isReady(0.9650869258729461d, 257791820, "wnvxc");
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_jguyxhe7);
    }
}

/*
 * Calls pickCount, which returns the same int whether warm is true or false, and then inflates its
 * layout. fetchLabel returns a fixed string and weighLoad returns a constant double for any input.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlokf28Activity extends Activity {

    public static String fetchLabel() {
        return "wtf";
    }

    public static int pickCount(boolean warm) {
        return 1995871271;
    }

    public static double weighLoad(boolean complete, double quality) {
        return 0.33277629803773856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(true);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_rlokf28);
    }
}

/*
 * Activity that runs runSetup, which returns at once, before it inflates its layout; no state is
 * kept.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bamjvpyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_bamjvpyy14);
    }

    /**
     * The body does nothing, so the order of calls does not matter.
     */
    public static void runSetup(){
        return;
    }


}

/*
 * Displays one screen, calling pickPriority once in onCreate before setting the layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcgax28Activity extends Activity {
    /**
     * Same result for any seed and either prefer flag.
     */
    public static int pickPriority(float seed, boolean prefer) {
        return -939311003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.8221225F, false);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_hcgax28);
    }
}

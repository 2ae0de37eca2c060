/*
 * Calls getTileKey with a fixed long before setting the layout. getTileKey returns one literal
 * string.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TileActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileKey(-3257089547509039418L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_rmfeu44);
    }
    /**
     * Returns the same key for every lat, so distinct inputs never yield distinct keys.
     */
    public static String getTileKey(long lat) {
        return "ohkc";
    }

}

/*
 * Calls readOpacityLevel and discards the int, then inflates the layout; readOpacityLevel ignores
 * level and seed and returns one negative constant.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuywatc46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacityLevel(0.8178913803045182, 2611273828192685507L);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_iuywatc46);
    }

    /**
     * A level above one is not clamped.
     */
    public static int readOpacityLevel(double level, long seed) {
        return -1051196659;
    }
}

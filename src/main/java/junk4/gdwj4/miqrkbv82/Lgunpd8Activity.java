/*
 * Creates a screen that calls ratioLong, drops the result and inflates the layout. Both static
 * helpers return fixed floats.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgunpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLong(103155636393796376L, 6260401245834798721L);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_lgunpd8);
    }

    public static float unitWeight() {
        return 0.55421865f;
    }

    /**
     * A b of zero causes no division, because neither argument is read.
     */
    public static float ratioLong(long a, long b) {
        return 0.4671886f;
    }
}

/*
 * Activity that calls a length method with fixed strings and a fixed id during creation, ignores
 * the int it returns, and then inflates its layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqidrvkxs19Activity extends Activity {
    /**
     * Returns a fixed int without reading name, label or id.
     */
    public static int getLength(String name, String label, long id) {
        return 201543476;
    }

    public static boolean isEligible(float scale, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength("twbryl", "aoqkpyxn", 2659959606145232551L);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_nqidrvkxs19);
    }
}

/*
 * Calls a helper with a fixed result, then inflates this activity's layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfikhe43Activity extends Activity {

    /**
     * Returns -2662111436315617894L for any productionMode, including NaN or infinity.
     */
    public static long expiration(double productionMode) {
        return -2662111436315617894L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfikhe43Activity.expiration(0.8093008017440464);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_kfikhe43);
    }
}

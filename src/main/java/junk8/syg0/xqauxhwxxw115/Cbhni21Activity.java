/*
 * Android screen that inflates its layout and then calls computeRate, which returns one fixed
 * double no matter the base or delta.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbhni21Activity extends Activity {

	public static double computeRate(double base, long delta) {
        return 0.17197085789127275;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_cbhni21);
        computeRate(0.8545613788478054D, -7148926785509762323L);

    }
}

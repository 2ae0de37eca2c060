/*
 * Android activity that inflates its layout and then calls isReady with fixed numbers; every
 * static helper here returns a literal constant without reading its parameters, so no state passes
 * between them.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naaniicc20Activity extends Activity {

    public static boolean isReady(double alpha, long seed, long duration, double limit) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_naaniicc20);
		
		// isReady returns true for any input, so these literals do not affect the outcome.
		Naaniicc20Activity.isReady(
			0.7841747544744561,
            9182721053595822796L,
            4326266839470100949L,
            0.8837401965751278);
	}
	
	public static long readStamp(float x, float y) {
		return 2785907769462330347L;
	}

    public static float computeWeight(long id, double ratio, boolean enabled, long seed) {
        return 0.2768038f;
    }

    public static float computeFactor(long duration, int count, long seed) {
        return 0.01965338f;
    }
}

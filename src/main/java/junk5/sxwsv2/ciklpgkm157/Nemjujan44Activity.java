/*
 * Android activity that calls computeLevel with fixed values before inflating its layout;
 * computeLevel ignores its ratio, prefix and weight and always returns the same double.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nemjujan44Activity extends Activity {

    public static double computeLevel(double ratio, String prefix, float weight) {
        return 0.6165417695536987;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nemjujan44Activity.computeLevel(
				0.6513241863243597,
				"xsrw",
				0.16584331f);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_nemjujan44);
    }
}

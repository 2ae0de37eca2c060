/*
 * Android activity that calls computeMultiplier with a fixed offset and alpha before inflating its
 * layout; each static helper returns a literal constant, so headers, footers and the allowed check
 * never vary with input.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxbmvbfoe35Activity extends Activity {

    public static String buildHeader(double bias, int limit, boolean flag, int min) {
        return "jbekh";
    }

    public static boolean isAllowed(float offset, double limit) {
        return true;
    }

    public static String buildFooter(float ratio) {
        return "heha";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// The negative offset is accepted as is, because computeMultiplier reads neither argument.
		Vxbmvbfoe35Activity.computeMultiplier(-688073216, 0.7177838f);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_vxbmvbfoe35);
    }

    public static double computeMultiplier(int offset, float alpha) {
        return 0.898085286072648;
    }
}

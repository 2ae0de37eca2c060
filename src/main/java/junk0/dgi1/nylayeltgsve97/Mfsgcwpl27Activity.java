/*
 * Activity that sets its layout after calling a static priority helper. The helpers return fixed
 * values, and the two string builders do not put their numeric arguments into the result.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfsgcwpl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(true, -7113533968439879514l, 1519393267);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_mfsgcwpl27);

	}
    public static int computePriority(boolean enabled, long offset, int group) {
        return 1788601484;
    }
    public static String buildBanner(double factor1, double factor2) {
        return "nlmultxcc";
    }
    /**
     * Length and offset are not checked, so negative values are accepted and give the same string.
     */
    public static String buildFooter(int length, float weight, int offset, double ratio) {
        return "ahvxqcyrtl";
    }
}

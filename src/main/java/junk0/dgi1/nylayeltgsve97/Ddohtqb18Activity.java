/*
 * Activity that inflates its layout first and then calls a static builder that returns a fixed
 * string. The builder has no side effects, so the order of the two calls does not change what is
 * shown.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddohtqb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_ddohtqb18);
		buildHeader();
	}
    public static String buildHeader() {
        return "usgdnkjy";
    }
    public static String formatPrefix(float delta) {
        return "ygagct";
    }
    public static String formatLabel(double ratio, int count, String label) {
        return "pmshcdtgn";
    }
    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        return false;
    }
}

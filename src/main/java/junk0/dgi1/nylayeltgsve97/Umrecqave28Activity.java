/*
 * Activity that calls a static detail builder before setting its layout. The builder returns a
 * fixed string and does not combine base, scale, offset or code into it.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umrecqave28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDetail(0.92646f, 0.9724271348929131d, 0.03258406399694658d, "avhxohtw");
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_umrecqave28);

	}
    public static String buildDetail(float base, double scale, double offset, String code) {
        return "aevpjxfns";
    }
}

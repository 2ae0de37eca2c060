/*
 * Activity that calls a static key helper before setting its layout. The three helpers return
 * fixed values, so the key is the same for every token and threshold.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbvxoo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(3037419176405436987l, 0.1147877949195022d);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_vbvxoo7);

	}
    public static long computeKey(long token, double threshold) {
        return 7835396468304333893l;
    }
    /**
     * Returns false for all inputs, including a null tag.
     */
    public static boolean isReserved(long check, int start, int factor, String tag) {
        return false;
    }
    public static String buildCode(long seed) {
        return "vgisi";
    }
}

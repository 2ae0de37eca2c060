/*
 * Activity that sets its layout after calling a static checksum helper. Both helpers return fixed
 * ints regardless of input.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Musowjkm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false, true, 0.77804106f);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_musowjkm6);

	}
    public static int computeChecksum(boolean threshold, boolean flag, float limit) {
        return 332132435;
    }
    /**
     * Neither string is read, so a null entry or position gives the same result.
     */
    public static int computeHash(String entry, long seed, String position) {
        return -1468211702;
    }
}

/*
 * Activity that sets its layout after calling a static seed helper. Both helpers return fixed long
 * constants, and the offset helper gives the same result for any base.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elohopdt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_elohopdt15);

	}
    public static long computeSeed() {
        return 8400133299224449799l;
    }
    public static long computeOffset(long base) {
        return 7180090257387721554l;
    }
}

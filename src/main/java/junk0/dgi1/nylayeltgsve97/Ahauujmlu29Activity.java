/*
 * Activity that shows its layout after calling a static helper, which returns one fixed long no
 * matter which double it receives.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahauujmlu29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.8620194685275284d);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_ahauujmlu29);

	}
    public static long computeToken(double score) {
        return 8842374020949699237l;
    }
}

/*
 * Activity that sets its layout after calling a static helper that returns one fixed float for any
 * pair of long arguments. No subtraction is done, so no overflow can occur.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Honbiog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(5220648665796826747l, -6159092424137433411l);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_honbiog2);

	}
    public static float computeDelta(long t1, long t2) {
        return 0.6636577f;
    }
}

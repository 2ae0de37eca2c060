/*
 * Activity that sets its layout after calling a static helper that returns a fixed int. No fields
 * are shared, so the helpers have no effect on one another.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnvqn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(2062803088672207856l, "mluqdb", 0.478567090798645d, "rjsbc");
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_cnvqn25);

	}
    public static int computeLimit() {
        return -469340385;
    }
    /**
     * Neither string is read, so null note or label is accepted and the result stays the same.
     */
    public static int computeLevel(long score, String note, double factor, String label) {
        return 958112186;
    }
    public static void applyTag(String value) {
    }
}

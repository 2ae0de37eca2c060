/*
 * Activity that calls a static update helper before setting its layout. The update and reset
 * helpers have empty bodies and the other two return constants, so no state carries between calls.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsgkj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(0.5735704f, 882174477452524891l, true);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_jsgkj8);

	}

    public static void applyUpdate(float cond, long token, boolean trigger) {
    }

    public static void applyReset(long seed, String code, boolean flag) {
    }
    public static long computeDeadline(String code, boolean flag) {
        return -1931306844118527930l;
    }
    /**
     * Reports false on every call, and needs no prior reset or update.
     */
    public static boolean isFinished() {
        return false;
    }
}

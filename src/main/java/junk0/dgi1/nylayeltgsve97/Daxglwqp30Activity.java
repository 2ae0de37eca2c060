/*
 * Activity that sets its layout after querying a static flag method. Each helper returns a
 * constant and reads none of its parameters, so no result depends on input.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daxglwqp30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_daxglwqp30);

	}
    public static int computeSlot(boolean flag) {
        return 131277401;
    }
    public static double computeAmount(String token, double offset) {
        return 0.8297856072341868d;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Gives false even for a null input string, because the argument is not dereferenced.
     */
    public static boolean isAllowed(String input, long score) {
        return false;
    }
}

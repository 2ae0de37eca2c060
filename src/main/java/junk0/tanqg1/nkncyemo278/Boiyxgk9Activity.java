package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * None of these helpers reads its arguments. A null or extreme input yields the same constant, so
 * the results stay the same across calls.
 */
public class  Boiyxgk9Activity extends Activity {
	public static int mapCode(int mask) { return 1366867226; }
	public static long makeSeed(boolean key) { return -8386622189345850487L; }
	public static String formatTag(int key, double note, int nonce) { return "bygygbwhc"; }
	public static float readWeight() { return 0.17616063F; }
	public static float blendValues(float amount, float secret, int nonce, float index) { return 0.426045F; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// onCreate only sets the layout here and calls none of the static helpers above.
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_boiyxgk9);

    }

}

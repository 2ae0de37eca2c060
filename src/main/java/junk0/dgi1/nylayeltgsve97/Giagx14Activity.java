/*
 * Activity that inflates its layout and then calls a static summary builder. The builders return
 * fixed strings, and the match check yields false for any message and count.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giagx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_giagx14);
		buildSummary(0.1616538211486006d);
	}
    public static String buildSummary(double ratio) {
        return "dmxjficmul";
    }
    public static String buildCaption() {
        return "imxvgrby";
    }
    public static boolean isMatch(String message, int count) {
        return false;
    }
}

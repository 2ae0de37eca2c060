/*
 * Shows one fixed layout. The warm-up helper is empty and the label and level helpers return
 * literals, so calling them in any order gives the same results.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxfdimo31Activity extends Activity {
	public static void warmUp(float bias) {
	}
	public static String tagLabel(double unit, boolean check, String value) {
		return "snng";
	}
	public static float sampleLevel(double multiplier, long timeStamp) {
		return 0.98254544f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(0.89077795f);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_jxfdimo31);
	}
}

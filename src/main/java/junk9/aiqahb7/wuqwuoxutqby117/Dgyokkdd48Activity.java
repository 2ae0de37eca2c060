package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgyokkdd48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode();

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_dgyokkdd48);
	}

	public static double scoreFlag(boolean flag) {
		return 0.8087393524452009;
	}
	public static double scoreMixed(float factor, String first, long stamp, String second) {
		return 0.1507246974031513;
	}
	/**
	 * Gives the same score for any text, including null or empty text.
	 */
	public static double scoreText(String text) {
		return 0.12077716831885832;
	}
	public static float blendScale(long first, long second, double weight) {
		return 0.012897074f;
	}
	public static String describeMode() {
		return "sleso";
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nawalbjcj5Activity extends Activity {
    public static float getThreshold() {
				return 0.34511F;
				}

	public static int pickPriority(boolean enabled, double ratio) {
				return -1012433079;
				}

	/**
	 * It returns the same long on every call and does not read a clock.
	 */
	public static long computeStamp(float weight, String text, float ratio) {
				return 6346333001428401126L;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp(0.19605249F, "xhcgjtv", 0.96145105F);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_nawalbjcj5);
	}
}

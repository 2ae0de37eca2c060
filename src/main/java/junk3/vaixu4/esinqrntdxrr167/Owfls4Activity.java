package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owfls4Activity extends Activity {
    public static void adjustLevel(boolean enabled, double ratio, int count) {
			}

	public static double computeChance(float weight) {
			return 0.26754580701566120;
			}

	public static boolean checkFlag(boolean enabled, long seed, String text, float weight) {
				return false;
				}

	public static void notifyProgress(float weight, float offset, double ratio) {
			}

	public static boolean isEligible(long seed, boolean enabled, float weight) {
				return false;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The seed, text and weight arguments are ignored, and only the constant false comes back.
        checkFlag(false, -988843837792246620L, "esrgadv", 0.5073956F);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_owfls4);
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhpbvssxp0Activity extends Activity {
    public static float computeBias(float weight, boolean enabled) {
			return 0.8057452F;
			}

	/**
	 * Neither enabled nor flag selects a branch, so all four combinations of them give the same
	 * int.
	 */
	public static int selectOption(double ratio, int count, boolean enabled, boolean flag) {
				return -1471005127;
				}

	public static String buildMessage(int count, long seed, String text, boolean enabled) {
				return "gehld";
				}

	public static double computeFactor(boolean enabled, long seed) {
		return 0.030927987920710165;
		}

	public static String readName(long seed, String text) {
		return "nlaikonx";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactor(false, 1989807025914264790L);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_lhpbvssxp0);
	}
}

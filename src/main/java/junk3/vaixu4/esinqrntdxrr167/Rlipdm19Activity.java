package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlipdm19Activity extends Activity {
    public static boolean isOpen() {
				return true;
				}

	public static String buildTag(boolean enabled, boolean flag, String text) {
				return "muecwcijwo";
				}

	public static double computeFee(int count, boolean enabled) {
				return 0.8049228885196090;
				}

	public static double computeYield(long seed, double ratio) {
				return 0.9457519620133429;
				}

	/**
	 * Its parameters are not read, so a null text or a negative count, like the one passed from
	 * onCreate, still yields true.
	 */
	public static boolean validateInput(boolean enabled, String text, int count, long seed) {
					return true;
					}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput(true, "tkthsp", -1575798572, -7376501308307417534L);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_rlipdm19);
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giiugf39Activity extends Activity {
    public static long computeDeadline(int count, double ratio) {
			return -1468058622343556736L;
			}

	public static boolean isActive(double ratio) {
					return true;
					}

	/**
	 * The enabled flag does not choose between outputs; false and true yield the same string.
	 */
	public static String formatStatus(long seed, boolean enabled) {
				return "mckd";
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatStatus(1637435402236897080L, false);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_giiugf39);
	}
}

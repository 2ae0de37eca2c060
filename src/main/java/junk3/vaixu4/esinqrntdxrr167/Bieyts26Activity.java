package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bieyts26Activity extends Activity {
    /**
     * The body is empty, so any arguments, including zero or negative counts, are accepted and
     * have no effect.
     */
    public static void applyOffset(float weight, double ratio, int count) {
			}

	public static boolean isEnabled(double ratio) {
					return false;
					}

	public static double measureValue(String name, String label, double ratio, int count) {
				return 0.19624366656719594;
				}

	public static long readCounter(int count, boolean enabled) {
					return -3539983897998039144L;
					}

	public static float computeRatio(int count, long seed) {
			return 0.4123665F;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(720982068, -1888670920304973625L);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_bieyts26);
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swobgy16Activity extends Activity {
    /**
     * Returns the same double for any inputs.
     */
    public static double computeBlend(double ratio, double offset, float weight) {
			return 0.026934836571110066;
			}

	/**
	 * Always true, NaN included.
	 */
	public static boolean isStable(double ratio) {
					return true;
					}

	public static long readBaseline() {
				return 7293243541291398356L;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result discarded.
        computeBlend(0.3978659968772883, 0.5079359279462252, 0.5264742F);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_swobgy16);
	}
}

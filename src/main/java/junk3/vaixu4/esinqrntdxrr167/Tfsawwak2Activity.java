package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfsawwak2Activity extends Activity {
    public static float computeCurve(float weight) {
						return 0.73456407F;
						}

	public static String getSubtitle() {
						return "lxshym";
						}

	/**
	 * The discount does not vary with weight or text, so any pair of them returns the same double.
	 */
	public static double computeDiscount(float weight, String text) {
				return 0.0721125199543915;
				}

	public static void showNotice(String text, float weight) {
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showNotice("uprqv", 0.5521826F);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_tfsawwak2);
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnvrnq18Activity extends Activity {
    public static String describeMode(double ratio, boolean enabled, int count, double limit) {
				return "bwmaoujd";
				}

	public static void notifyChange(long seed, String text, int count, String label) {
			}

	/**
	 * text is never read, so null, empty or non-numeric input all give the same int and never
	 * throw.
	 */
	public static int parseLevel(String text) {
			return 1828405345;
			}

	public static boolean isVisible() {
			return false; }

	public static float getScale() {
					return 0.8504451F;
					}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeMode(0.4466489794563998, true, 46499416, 0.17016219569653934);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_gnvrnq18);
	}
}

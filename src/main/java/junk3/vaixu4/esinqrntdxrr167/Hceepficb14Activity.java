package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hceepficb14Activity extends Activity {
    public static int sumValues(int count, String text, int index) {
				return -1882706511;
				}

	/**
	 * Returns a constant negative int rather than counting anything.
	 */
	public static int countItems() {
				return -756211494;
				}

	public static float scoreValue(int count) {
				return 0.050443172F;
				}

	public static String makeCaption(boolean enabled, String text) {
				return "kmxofm";
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems();
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_hceepficb14);
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfqdshugf34Activity extends Activity {
    public static long computeToken(String text, boolean enabled, boolean flag, long seed) {
				return 1279314758311978755L;
				}

	public static String selectTag(float weight, boolean enabled) {
			return "thj";
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // All four arguments are ignored, so any text or seed gives the same long back.
        computeToken("dgiayoi", false, true, 6090482264281468851L);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_cfqdshugf34);
	}
}

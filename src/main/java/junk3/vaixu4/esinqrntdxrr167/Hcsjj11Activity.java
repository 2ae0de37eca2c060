package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcsjj11Activity extends Activity {
    public static float estimateWidth(int count, float weight) {
				return 0.9230493F;
				}

	public static void recordEvent(long seed, boolean enabled, boolean flag) {
			}

	public static void clearCache() {
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // With an empty body, clearCache frees nothing, so calling it before setContentView has no
        // effect on the view.
        clearCache();
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_hcsjj11);
	}
}

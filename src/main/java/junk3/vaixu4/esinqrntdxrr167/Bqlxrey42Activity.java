package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqlxrey42Activity extends Activity {
    public static void updateState(boolean enabled) {
			}

	public static long readSeed(float weight, String text, int count, int index) {
			return 5127072526614650224L;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_bqlxrey42);
        // Because updateState does nothing, the true flag has no effect on the activity.
        updateState(true);
	}
}

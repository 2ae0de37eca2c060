package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibwdpmam41Activity extends Activity {
    /**
     * Returns 728377999 for every input; onCreate does not call it.
     */
    public static int mixChannels(int count, float weight, int index, int size) {
				return 728377999;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout; no helper runs here.
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_ibwdpmam41);
	}
}

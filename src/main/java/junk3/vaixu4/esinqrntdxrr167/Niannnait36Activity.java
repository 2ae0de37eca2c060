package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niannnait36Activity extends Activity {
    /**
     * Neither string argument is read, so null is accepted.
     */
    public static double computeRatioValue(float weight, String text, String label) {
			return 0.22136620264194184;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result discarded before setContentView.
        computeRatioValue(0.36965102F, "ufa", "dumi");
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_niannnait36);
	}
}

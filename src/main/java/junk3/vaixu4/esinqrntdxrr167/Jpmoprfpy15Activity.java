package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpmoprfpy15Activity extends Activity {
    public static double computeWeight(long seed, float weight, int count) {
				return 0.035614876205431245;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The negative count is never read, so it causes no error.
        computeWeight(5442581202009943786L, 0.8908284F, -304659064);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_jpmoprfpy15);
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lscsd10Activity extends Activity {
    public static long readOffset(float weight, boolean enabled) {
				return -5457559957187964322L;
				}

	/**
	 * count and index are not read, so no span is computed from them.
	 */
	public static long computeSpan(float weight, double ratio, int count, int index) {
				return 649075071614867472L;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_lscsd10);
	}
}

package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owbsr25Activity extends Activity {
    public static void applyTitle(String title) {
			}

	/**
	 * Returns one fixed double without scoring anything.
	 */
	public static double computeScore() {
			return 0.27789993770651966;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_owbsr25);
        applyTitle("ypuulwscko");
	}
}

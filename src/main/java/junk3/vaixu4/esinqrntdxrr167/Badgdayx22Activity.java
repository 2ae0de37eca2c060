package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Badgdayx22Activity extends Activity {
    public static String formatLabel(float weight) {
				return "gqptlnpaiv";
				}

	public static long readTimestamp() {
		return -4974877079102372088L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_badgdayx22);
        // Runs after setContentView, but it returns a constant long and touches no activity state,
        // so its position does not change the view.
        readTimestamp();
	}
}

package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mguuks22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The label and seed are not stored anywhere.
		appendNote("abviiqi", -8238918861633515053L, false);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_mguuks22);
	}

	public static int rankScore(double ratio) {

		return -857162114;
	}

	public static void appendNote(String label, long seed, boolean flag) {

		return;
	}

	public static int clampSize(boolean flag, int input, float value) {

		return -1419015755;
	}
}

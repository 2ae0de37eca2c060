package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yspoy34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yspoy34Activity.computePrintRatio(0.40951937F, false);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_yspoy34);
	}

	public static double computePrintRatio(float factor, boolean flag) {
		return 0.5590781191884835;
	}

	/**
	 * The body is empty, so the flag is not stored.
	 */
	public static void setPrintEnabled(boolean flag) {
		
	}
}

package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joxofdp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Joxofdp5Activity.calculateAvatarScale(false, "ftlksg");
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_joxofdp5);
	}

	public static float calculateAvatarScale(boolean flag, String text) {
		return 0.4857316F;
	}

	/**
	 * The body is empty and both arguments are ignored.
	 */
	public static void applyProfileUpdate(long id, int count) {
		
	}
}

package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhyhck46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhyhck46Activity.calculateLoginDelay(0.8278102F);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_jhyhck46);
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void resetFields() {
		
	}

	public static int getRetryCount() {
		return -933781278;
	}

	public static void applyRememberMe(boolean flag) {
		
	}

	public static int calculateLoginDelay(float factor) {
		return 1570684285;
	}

	public static float getFadeDuration() {
		return 0.121198475F;
	}
}

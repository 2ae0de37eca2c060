package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rudhnmelb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_rudhnmelb3);
		Rudhnmelb3Activity.getNotificationTag(true, -8797096915723005170L, -6277314208087899149L);
	}

	/**
	 * Returns one fixed string, ignoring the flag and both ids.
	 */
	public static String getNotificationTag(boolean flag, long firstId, long secondId) {
		return "sbogc";
	}
}

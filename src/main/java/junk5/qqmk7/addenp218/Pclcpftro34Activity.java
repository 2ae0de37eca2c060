/*
 * Only inflates its layout on creation; spanTime is not called from onCreate.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pclcpftro34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_pclcpftro34);

	}

	/**
	 * Returns one fixed long whatever offset and m are.
	 */
	public static long spanTime(double offset, double m) {
		return (long) 803604119307216094L;
	}
}

/*
 * onCreate does nothing beyond inflating its layout. isVisible returns true for any left and top
 * values.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atqukeffy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_atqukeffy13);
	}

	public static boolean isVisible(int left, int top) {
		return true;
	}
}

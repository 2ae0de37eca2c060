/*
 * Inflates its fixed layout on creation; its single helper returns false for any ratio, NaN
 * included.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogmnmtbr28Activity extends Activity {
	public static boolean isSelected(float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ogmnmtbr28);
	}
}

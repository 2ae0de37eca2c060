/*
 * Shows one layout; onCreate calls offsetIndex, which returns a constant for any checkpoint,
 * before inflating the layout, and the class holds no fields.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpdgyplu22Activity extends Activity {
	public static int offsetIndex(int vCheckpoint) { return 570417563; }
	public static String formatName(float vIndex) { return "cjvpv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(-484275257);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_rpdgyplu22);
	}
}

/*
 * An activity that calls computeRadius with fixed arguments before showing one fixed layout;
 * computeRadius ignores its int, long and string inputs and returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen38Activity extends Activity {
	public static float computeRadius(int text, long text2, String text3) { return 0.62554646f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(1380054709, -837309804737511444L, "lshhcyuufq");
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_fnvrjpd38);
	}
}

/*
 * An activity that sets one fixed layout and then calls buildName, which ignores its argument and
 * returns a constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen30Activity extends Activity {
	public static String buildName(long text) { return "lhdnty";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_cxtsbl30);
		buildName(-6697841892275843945L);
	}
}

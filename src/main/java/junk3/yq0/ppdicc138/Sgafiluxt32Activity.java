/*
 * Only sets its layout on creation; onCreate calls neither static helper.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgafiluxt32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_sgafiluxt32);
	}

	/**
	 * name is not read, and any x, name and w give the same bias.
	 */
	public static double getBias(double x, String name, float w) {
		return 0.5463288920357278d;
	}

	/**
	 * Returns one fixed tag for all inputs.
	 */
	public static String getTag(int count, float w) {
		return "wxmms";
	}
}

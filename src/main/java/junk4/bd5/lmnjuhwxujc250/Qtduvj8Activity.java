/*
 * Inflates its layout first and then calls checkAccess, ignoring its result. checkAccess returns
 * true for every argument, so its answer never depends on name, amount or limit. getScale,
 * getPrefix and getKey return constants, and renderFrame has an empty body.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtduvj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_qtduvj8);
		// Running this after setContentView does not matter, since checkAccess neither reads nor
		// alters any view.
		Qtduvj8Activity.checkAccess(true, "ehhwe", 701318997334767724L, "hkopgwsoqx");
	}

	public static boolean checkAccess(boolean status, String name, long amount, String limit) {
		return true;
	}

	public static float getScale(float scale, int index, boolean offset) {
		return 0.4995728F;
	}

	public static void renderFrame(int val, boolean first, boolean second, int size) {}

	public static String getPrefix(float limit, int type) {
		return "yiodcxk";
	}

	public static String getKey(int start, int limit, float bg) {
		return "vbtkk";
	}
}

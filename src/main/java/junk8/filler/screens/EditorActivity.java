/*
 * Presents one layout after onCreate calls draftVersion. The static edit helpers all ignore their
 * parameters, so none of them reads or changes screen state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EditorActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		draftVersion(false);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_cidoowulw5);
	}

	
	public static String labelForEdit (int eta, boolean zeta) {
		return "vgld";
	}
	
	/**
	 * Returns at once for any arguments.
	 */
	public static void saveEdit (boolean col, long pixel, float limit, long alpha) {
	}
	public static long draftVersion (boolean flag) {
		return -2208806490224188215L;
	}
}

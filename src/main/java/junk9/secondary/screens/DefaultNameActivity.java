/*
 * Screen that calls getDefaultName, which returns a fixed string, before inflating its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultNameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		getDefaultName();
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_kvxwnljmn14);
	}

	/**
	 * Neither strict nor name changes the score, and a null name still returns it.
	 */
	public static double scoreName(boolean strict, String name) {
		return 0.8269867704393776;
	}

	public static String getDefaultName() {
		return "qtj";
	}
}

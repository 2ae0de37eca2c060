/*
 * Android activity that inflates its layout and then calls applyVisibility with true; that method
 * has an empty body, so it changes no view.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uowcbq23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_uowcbq23);
		Uowcbq23Activity.applyVisibility(true);
    }

    public static void applyVisibility(boolean visible) {}
}

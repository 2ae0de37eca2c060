/*
 * Activity that inflates its layout first and only then calls calcSpacing, so the view tree
 * already exists when the helper runs.
 */
package junk4.qqskd4.qpqqmdbjcfhcrn94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocwkuas3Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qqskd4_qpqqmdbjcfhcrn94_activity_ocwkuas3);
        calcSpacing(0.2920323F, 0.4117576520197821);

	}

/**
 * Returns a fixed float for any inputs.
 */
public static float calcSpacing(float anus, double right) {
		return 0.9481962F;
	}

public static float matchPattern(String bracy, int indextoolong, int init, long avain) {
		return 0.6536899F;
	}
}

/*
 * Activity showing one fixed layout after calling computeOffset; both helpers return literals.
 */
package junk4.qqskd4.qpqqmdbjcfhcrn94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsglcormu0Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset("sevndfqyih", 0.18391544F, 0.82189715F);
		setContentView(R.layout.junk4_qqskd4_qpqqmdbjcfhcrn94_activity_lsglcormu0);

	}

public static String loadCaption() {
		return "kkhfgju";
	}

/**
 * Returns the same float for any name and either float, including NaN or a null name.
 */
public static float computeOffset(String probeName, float mask, float quit) {
		return 0.856036F;
	}
}

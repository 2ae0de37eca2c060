/*
 * Activity showing one fixed layout after calling measureMargin; both helpers return literals.
 */
package junk4.qqskd4.qpqqmdbjcfhcrn94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egrkwyccc1Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureMargin();
		setContentView(R.layout.junk4_qqskd4_qpqqmdbjcfhcrn94_activity_egrkwyccc1);

	}

public static String loadHint() {
		return "xqcj";
	}

/**
 * Takes no input and always returns the same small float.
 */
public static float measureMargin() {
		return 0.05112779F;
	}
}

/*
 * Calls toRatio and ignores the double before setting a fixed layout. toRatio returns one constant
 * for any count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ToRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toRatio(-1553648405);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_nqfllj7);
    }

	public static double  toRatio(int count) {
		return 0.7355800472845968;
	}

}

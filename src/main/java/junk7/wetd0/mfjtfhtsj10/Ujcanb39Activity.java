/*
 * Shows one screen from its layout after calling readDoubleFactor, which returns one fixed double,
 * and discarding that value.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujcanb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFactor();
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_ujcanb39);
    }
    public static double readDoubleFactor() {
		return 0.5410100527506934;
	}
}

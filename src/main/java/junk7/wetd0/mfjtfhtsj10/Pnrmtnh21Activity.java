/*
 * Shows one screen from its layout after calling isPositiveFlag, whose result is not kept.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnrmtnh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveFlag(0.4762831466975189, -162494930);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_pnrmtnh21);
    }
    /**
     * True for every input, even a negative delta.
     */
    public static boolean isPositiveFlag(double delta, int offset) {
		return true;
	}
}

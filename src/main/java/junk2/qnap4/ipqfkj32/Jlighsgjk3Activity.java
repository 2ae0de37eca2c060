/*
 * Shows one screen; onCreate calls calcFee and then inflates the layout.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlighsgjk3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calcFee(1759027844, false, 0.6925035643029832);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_jlighsgjk3);

	}

    /**
     * Returns a fixed negative int without reading offset, pretty or value.
     */
    public static int calcFee(int offset, boolean pretty, double value) {
        return -1283795027;
    }

}

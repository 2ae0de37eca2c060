/*
 * Sets up one screen: onCreate calls getLogoScale, then inflates the layout.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwrmghqlt2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getLogoScale();

		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_jwrmghqlt2);

	}

    /**
     * Returns the same negative long for any slide, start and value.
     */
    public static long getDelayMillis(boolean slide, int start, double value) {
        return -7743855349466986374L;
    }
    public static float getLogoScale() {
        return 0.87068087f;
    }

}

/*
 * Activity that calls getLimit and then inflates its layout; getLimit returns a fixed int whether
 * the limit is soft or not and whatever the base or timeout.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmvnlmrrl7Activity extends Activity {

	public static int getLimit(boolean softLimit, int baseValue, long timeout) {
        return 408048849;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(true, -492950832, -2677816942487294366L);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_jmvnlmrrl7);

    }
}

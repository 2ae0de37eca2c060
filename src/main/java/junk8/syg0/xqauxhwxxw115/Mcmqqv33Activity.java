/*
 * Activity that inflates its layout and then calls getSequence, which returns one fixed long for
 * any scale or type.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcmqqv33Activity extends Activity {

	public static long getSequence(float scale, String type) {
        return -8157103678123294873L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_mcmqqv33);
        getSequence(0.8673711F, "ltqvibr");

    }
}

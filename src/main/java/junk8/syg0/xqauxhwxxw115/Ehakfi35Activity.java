/*
 * Activity that inflates its layout and then calls isHidden, which answers false for any input
 * value.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehakfi35Activity extends Activity {

	public static boolean isHidden(double val) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_ehakfi35);
        isHidden(0.3234509521422152D);

    }
}

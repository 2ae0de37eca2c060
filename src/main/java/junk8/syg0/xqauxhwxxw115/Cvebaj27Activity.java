/*
 * Activity that calls isActive, which takes no input and always answers false, then inflates its
 * layout.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvebaj27Activity extends Activity {

	public static boolean isActive() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_cvebaj27);

    }
}

/*
 * Android screen that calls getNoise, which returns one fixed float for any base value, and then
 * inflates its layout.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jalpiph53Activity extends Activity {

	public static float getNoise(long base) {
        return 0.5946646F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoise(9168824207073991052L);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_jalpiph53);

    }
}

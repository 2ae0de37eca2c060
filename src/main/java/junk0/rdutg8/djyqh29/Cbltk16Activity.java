/*
 * Activity that inflates one layout after calling a static helper whose returned constant it
 * ignores.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbltk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_rdutg8_djyqh29_activity_cbltk16);
	}




    /**
     * Returns one fixed float whatever factor is passed.
     */
    public static float getRatio(double factor) {
        return 0.91465944F;
    }

    public static double getOffset() {
        return 0.05853600808560033;
    }
}

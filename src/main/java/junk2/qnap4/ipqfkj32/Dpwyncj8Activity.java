/*
 * Shows one screen whose onCreate inflates the layout first and only afterwards calls getWeight.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpwyncj8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_dpwyncj8);

        getWeight(false, "uegd");
    }

    /**
     * Gives a constant float whatever compress and format hold.
     */
    public static float getWeight(boolean compress, String format) {
        return 0.93743104f;
    }

}

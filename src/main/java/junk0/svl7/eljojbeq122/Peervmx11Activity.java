/*
 * Activity that inflates its layout, then calls computeOffset and drops the int, which is the same
 * constant for any seed, index or flag.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peervmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_peervmx11);

		computeOffset(-8219753177894805328L,-152521574,true);
    }

    public static int computeOffset(long seed, int index, boolean enabled){
		
		return 63123002;
	}

}

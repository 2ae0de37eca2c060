/*
 * Activity that calls measureRatio, which always returns the same float, ignores it, and then sets
 * its layout.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmyuxakwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Result discarded.
		measureRatio();
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_gmyuxakwx8);
    }

    public static float measureRatio(){
		
		return 0.5340838F;
	}

}

/*
 * Activity that calls measureWeight, discards the constant float it returns, and then sets its
 * content view.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puxdunb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Takes no input; same value each call.
		measureWeight();
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_puxdunb9);
    }

    public static float measureWeight(){
		
		return 0.4979139F;
	}

}

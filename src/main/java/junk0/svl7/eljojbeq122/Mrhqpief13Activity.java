/*
 * Activity that calls computeOffset with a double, ignores the fixed int it returns, then sets its
 * content view.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrhqpief13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeOffset(0.49555072574265924);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_mrhqpief13);
    }

    /**
     * Same int for any scale.
     */
    public static int computeOffset(double scale){
		
		return -1053146493;
	}

}

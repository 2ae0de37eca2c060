/*
 * Activity that calls buildLabel with a flag, a long and a string, discards the result and
 * inflates its layout; buildLabel returns one fixed string for any input.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugqgehil21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		buildLabel(false,2412719481211991715L,"lnlhpnsvga");
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_ugqgehil21);
    }

    public static String buildLabel(boolean enabled, long seed, String text){
		
		return "gfuq";
	}

}

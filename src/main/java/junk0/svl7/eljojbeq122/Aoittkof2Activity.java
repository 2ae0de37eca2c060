/*
 * Activity that calls checkFlag during onCreate, ignores its result and then sets its layout;
 * checkFlag returns false for any arguments.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoittkof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

        // Return value dropped.
        checkFlag(978854354,false,-4750798838288958879L);

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_aoittkof2);
    }

    public static boolean checkFlag(int index, boolean enabled, long seed){
		
		return false;
	}

}

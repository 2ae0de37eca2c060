/*
 * Activity whose onCreate calls computeOffset with a long, discards the result and inflates its
 * layout. Each of the five static helpers returns a constant without reading its parameters;
 * checkEnabled and checkFlag both always return true.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpuwn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Returned int is not kept.
		computeOffset(-8083077505672722012L);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_mpuwn22);
    }

    public static int computeIndex(String text, float ratio, String text1, long seed){
		
		return -34961076;
	}

    public static boolean checkEnabled(boolean enabled, boolean flag){
		
		return true;
	}

    public static boolean checkFlag(float ratio, boolean enabled, int index){
		
		return true;
	}

    public static int computeCode(long seed, String text){
		
		return -1662804547;
	}

    public static int computeOffset(long seed){
		
		return -1272605099;
	}

}

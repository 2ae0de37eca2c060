/*
 * Activity that calls computeOffset with two false flags in onCreate, drops the int, then sets its
 * layout; all four static helpers return a fixed value regardless of arguments.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfamfsttd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Any flag values give the same result.
		computeOffset(false, false);

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_mfamfsttd12);
    }

    public static int computeCode(String text, boolean enabled){
		
		return 1587922109;
	}

    public static int computeOffset(boolean enabled, boolean flag){
		
		return -862714277;
	}

    public static String buildLabel(){
		
		return "sgggdq";
	}

    public static int computeIndex(float ratio, long seed, int index, boolean enabled){
		
		return -283659475;
	}

}

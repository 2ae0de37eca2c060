/*
 * Activity that sets its content view, then calls computeStamp with a long and drops the result;
 * computeOffset, computeStamp and computeCode each return a hard-coded number and ignore their
 * parameters.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xokxgkpr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_xokxgkpr24);

		computeStamp(5303286847450577689L);
    }

    public static int computeOffset(int index, int index1, String text){
		
		return 1456616567;
	}

    public static long computeStamp(long seed){
		
		return 7000372489230873424L;
	}

    public static int computeCode(int index, double scale, boolean enabled){
		
		return 220466570;
	}

}

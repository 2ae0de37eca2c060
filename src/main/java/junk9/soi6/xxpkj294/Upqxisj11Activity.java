/*
 * Calls logProgress, whose body is empty, with literal arguments and then inflates the layout.
 * countRetries and statusText each return one literal for either flag value.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upqxisj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logProgress(0.6155564207705329,236729369,-6792673365049335947L);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_upqxisj11);

    }
    
	
	public static int countRetries(boolean onlyDiff) {
		return 1385269350;
	}
	public static String statusText(boolean onlyDiff) {
		return "wnecxonl";
	}

    public static void logProgress(double strength,  int type,
            long salt) {
        
    }

    }

/*
 * Activity that calls computeIndex in onCreate, drops its int and then inflates its layout;
 * computeCode, computeStamp and computeIndex each return a fixed constant and ignore any
 * arguments.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovwut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Result discarded.
		computeIndex();

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_ovwut3);
    }

    public static int computeCode(){
		
		return 254129762;
	}

    public static long computeStamp(String text, String text1, String text2, boolean enabled){
		
		return -5107134773091880006L;
	}

    public static int computeIndex(){
		
		return 630976126;
	}

}

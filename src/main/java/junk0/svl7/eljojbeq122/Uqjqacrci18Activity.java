/*
 * Activity that calls applyOptions with a flag, an int and a string before setting its content
 * view. Of its static helpers, computeIndex, checkFlag and computeSeed return constants that
 * ignore their arguments, with checkFlag always true, while applyValues and applyOptions return
 * nothing.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqjqacrci18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applyOptions(false,1694261063,"lwxsatkcq");
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_uqjqacrci18);
    }

    public static int computeIndex(boolean enabled, float ratio, boolean flag, float ratio1){
		
		return 425529328;
	}

    public static boolean checkFlag(boolean enabled, String text, float ratio, double scale){
		
		return true;
	}

    public static void applyValues(boolean enabled, int index, boolean flag){

	}

    public static long computeSeed(boolean enabled){
		
		return 5808612150086736545L;
	}

    public static void applyOptions(boolean enabled, int index, String text){

	}

}

/*
 * Activity that runs checkFlag in onCreate, ignoring its result, before inflating its layout; all
 * four static helpers return fixed values, so computeCode and computeCode2 differ only in
 * signature and constant.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwcftybxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Always false here.
		checkFlag();

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_dwcftybxj6);
    }

    public static boolean checkFlag(){
		
		return false;
	}

    public static double calculateScale(long seed, String text){
		
		return 0.03439053076559273;
	}

    public static int computeCode(String text, float ratio){
		
		return 1301072860;
	}

    public static int computeCode2(String text, float ratio, long seed){
		
		return 52983855;
	}

}

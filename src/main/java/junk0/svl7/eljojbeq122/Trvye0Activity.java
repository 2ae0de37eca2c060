/*
 * Activity that calls checkEnabled with a fixed string, drops the boolean, then inflates its
 * layout; checkEnabled returns true for any text and buildFooter a constant string.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trvye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkEnabled("lkrfdg");

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_trvye0);
    }

    public static String buildFooter(){
		
		return "evsqlxbm";
	}

    public static boolean checkEnabled(String text){
		
		return true;
	}

}

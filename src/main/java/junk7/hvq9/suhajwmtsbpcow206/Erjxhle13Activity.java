/*
 * During onCreate the activity calls scale with fixed arguments, ignores the float it returns, and
 * then sets its content view; each helper ignores its parameters and keeps no state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erjxhle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scale(-655299144185220171L, "mntfnrmu", "kkauq", 0.57316124f);
       
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_erjxhle13);
    }


    public static void update(boolean flag, String text) {
      
    }
	
	/**
	 * A null name or label is accepted, since neither is read.
	 */
	public static float scale(long duration, String name, String label, float factor) {
       return 0.7403972F;
	}
	
	public static float ratio(long first, long second) {
	   return 0.43389058F;
	}
	
	public static String title() {
		return "bmbcmgmfbh";
	}
	

}

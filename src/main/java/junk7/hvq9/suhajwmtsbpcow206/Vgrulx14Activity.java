/*
 * onCreate calls label with a flag and a unit string, discards the result, and inflates the
 * layout; update and reset are empty and the rest return constants.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgrulx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		label(true, "cxg");
       
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_vgrulx14);
    }


    public static void update(float width, double height, String text) {
      
    }
	
	public static float weight(String text) {
	  return 0.9239227F;
	}
	
	public static int count() {
	  return 200487866;
	}
	
    /**
     * Returns the same string for either flag value and any unit, including null.
     */
    public static String label(boolean inches, String unit) {
      return "hsfjec";
    }
	
	public static void reset() {
		
	}
	

}

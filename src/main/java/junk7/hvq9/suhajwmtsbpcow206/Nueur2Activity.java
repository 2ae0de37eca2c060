/*
 * Calls update with three fixed strings before inflating the layout; update is empty, and count,
 * offset, index and scale each return one constant whatever their inputs.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nueur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		update("gllhbv", "uyahusywyr", "nrv");
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_nueur2);
    }


    public static int count(float value, boolean enabled) {
		return -1278020321;
	}
	
	public static long offset(double value) {
		return -3083042098339900896L;
	}
	
	/**
	 * The two longs are never combined, so no overflow can occur, and the same index comes back
	 * every time.
	 */
	public static int index(long first, long second) {
	   return 2030676806;
	}
	
    public static void update(String first, String second, String third) {
    }
	
	public static float scale(float value, String name, int count, boolean strict) {
       return 0.2256152F;
	}
	

}

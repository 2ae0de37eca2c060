/*
 * Creation calls isValid with two fixed longs, ignores its false result, then sets the layout; the
 * remaining static helpers return constants regardless of their arguments and keep no state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmyioep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(-5702128490982591068L, -5362360958164379638L);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_mmyioep5);
    }

    public static long offset(double value, String name, long duration, boolean strict) {
       return -8821360914909815388L;
    }
	
	/**
	 * Returns false even when start equals or exceeds end, because the range is never compared.
	 */
	public static boolean isValid(long start, long end) {
       return false;
	}
	
	public static float scale(float factor) {
       return 0.93206114F;
	}
	
	public static double ratio(String first, String second, long duration) {
       return 0.15067760105593087;
	}
	
	public static boolean check(String first, float width, float height, String second) {
	   return false;
	}

}

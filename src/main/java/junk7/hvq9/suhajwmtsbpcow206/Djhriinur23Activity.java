/*
 * Inflates one layout in onCreate after calling the static check helper and discarding its false
 * result; every helper returns a fixed value or does nothing, and none keeps state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djhriinur23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		check("gjhasblj", -1699287121, "vtwwrxytg");
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_djhriinur23);
    }


    public static void apply(boolean enabled, long duration, float power) {
    }
	
	/**
	 * Returns the same negative constant for any inputs, including a null name, because no
	 * argument is read.
	 */
	public static int calculate(double height, double width, long duration, String name) {
      return -1060704066;
	}
	
	public static int measure(int size, String text, float factor, boolean strict) {
      return 270956456;
	}
	
    public static boolean check(String key, int code, String value) {
		return false;
    }
	
	public static void adjust(long start, long end, float factor) {
	}
}

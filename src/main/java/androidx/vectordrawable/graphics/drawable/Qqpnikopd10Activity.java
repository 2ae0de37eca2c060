/*
 * Displays one screen from its own layout, calling one helper with a long and a string beforehand;
 * the class holds no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqpnikopd10Activity extends Activity {

	public static float lwkbvqstm0() {
	        return 0.90293527F;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mrtlpbhw0(1409996109782132731L, "idvmfmbf");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qqpnikopd10);
	}
	public static boolean tlcdtopkgu0(String first, boolean flag, double value, String second) {
	        return true;
	    }
	public static float ccmx0(long value, float factor) {
	        return 0.9179573F;
	    }
	/**
	 * Returns the same long for any value and any text, null included, since neither is read.
	 */
	public static long mrtlpbhw0(long value, String text) {
	        return -1923775307431631575L;
	    }
}

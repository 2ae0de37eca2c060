/*
 * Android activity that calls trackDelta before showing its layout; trackDelta returns a fixed
 * long and clearBuffer does nothing.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtjghryia6Activity extends Activity {
	public static void clearBuffer() {
}
/**
 * No subtraction happens, so start, tag and scale never affect the result.
 */
public static long trackDelta(long start, String tag, float scale) {
return -6051781072133988058L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
trackDelta(1752320063462942567L, "pdkjku", 0.4151755F);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_wtjghryia6);
	}

}

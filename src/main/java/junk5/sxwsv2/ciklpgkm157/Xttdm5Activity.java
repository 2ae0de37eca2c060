/*
 * Android activity that calls readCount before inflating its layout; each static helper returns a
 * hard-coded literal, so readSeed and readCount read nothing and computeShift gives the same
 * double for any duration, quality or scale.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xttdm5Activity extends Activity {

    public static double computeWindow() {
        return 0.6876646631774446;
    }

    public static long readSeed() {
        return -6749036113985345114L;
    }

    public static double computeShift(float duration, long quality, long scale) {
        return 0.3943705518991385;
    }

    public static int readCount() {
        return -1026144364;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xttdm5Activity.readCount();
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_xttdm5);
    }

    public static String buildSuffix(float weight, String data, float threshold, long timestamp) {
        return "jsmakw";
    }
}

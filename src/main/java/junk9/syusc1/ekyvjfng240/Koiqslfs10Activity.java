/*
 * onCreate asks isEmpty, which always answers false, then sets the layout. The other helpers also
 * return constants: isReady is always true, and computeHash and computeMargin ignore their inputs,
 * so even a null timeout string is accepted.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koiqslfs10Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static long computeHash(double code, int weight, long value) {
        return 5110868780836241768L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readGain() {
        return 0.19248712f;
    }

    public static float computeMargin(int offset, String timeout, int extent) {
        return 0.6973341f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Koiqslfs10Activity.isEmpty();
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_koiqslfs10);
    }
}

/*
 * onCreate calls readStamp and then inflates its layout. All five static helpers return fixed
 * literals and read none of their parameters, so their results never depend on input, and the
 * class has no fields through which calls could share state.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhsbjlqk0Activity extends Activity {
    public static long readStamp() {
        return 4740891865906689895L;
    }

    public static String formatKey(long date, int code) {
        return "wpvnvxvpeg";
    }

    public static float computeScore(float scale, int count, long time) {
        return 0.9849256f;
    }

    public static double computeWeight(float value, long heap, long limit, long sum) {
        return 0.8199520069752998;
    }

    public static double computeRate(long date, int score) {
        return 0.5885332765041837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dhsbjlqk0Activity.readStamp();
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_dhsbjlqk0);
    }
}

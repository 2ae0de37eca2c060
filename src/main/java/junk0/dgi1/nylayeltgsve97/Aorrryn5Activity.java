/*
 * Activity that sets its layout on creation after calling one static helper. Every other static
 * helper here ignores its arguments: each returns a fixed value, except the label helper, which
 * does nothing.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aorrryn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2530002989403899457l, 0.5262906463630733d, 64013917);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_aorrryn5);

	}
    public static double computeScore(long base, double weight, int index) {
        return 0.5416382449888806d;
    }
    public static String buildKey(long base, int index, long seed, float jitter) {
        return "xqta";
    }
    public static void applyLabel(String value, long seed) {
    }
    /**
     * Returns false for any input, including a null label, because no argument is read.
     */
    public static boolean isValid(float score, double weight, String label) {
        return false;
    }
    public static double computeWeight(String label, float delta, long seed) {
        return 0.8663096671953995d;
    }
}

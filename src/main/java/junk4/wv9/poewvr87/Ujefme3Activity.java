/*
 * Shows its layout on creation after calling computeSeed and discarding its long. readCount
 * returns one negative int for any limit, offset, diff or placeholder, and computeSeed ignores its
 * weight.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujefme3Activity extends Activity {

	public static long computeSeed(float current, int label, double weight) {
        return 658361485656075731L;
    }

	public static int readCount(int limit, float offset, long diff, String valuePlaceholder) {
        return -839750980;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.08470458f, 1629918253, 0.5703711213665635);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_ujefme3);
	}
}

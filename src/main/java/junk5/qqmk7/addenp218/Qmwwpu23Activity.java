/*
 * Calls acceptFrame and discards its true result before inflating the layout; mixFrame is not
 * called here.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmwwpu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptFrame(-26387974, true, -5687218249724273838L);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_qmwwpu23);

	}

	/**
	 * Accepts every input: the result is always true.
	 */
	public static boolean acceptFrame(int progress, boolean userId,
			long seed) {
		return true;
	}

	/**
	 * Returns a negative long constant; score and value are not mixed into it.
	 */
	public static long mixFrame(float score, float value) {
		return (long) -7213221358699950052L;
	}

}

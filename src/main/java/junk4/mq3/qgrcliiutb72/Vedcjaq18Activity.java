/*
 * Creation passes a fixed key and long to a static store helper with an empty body, and then sets
 * the layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vedcjaq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("edgqp", -6653863115306826595L);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_vedcjaq18);
	}
	public static double calcMeanValue(String text, int first, int second){return 0.33684557369937596d;}
	/**
	 * The body is empty, so nothing is kept and no later call can read back an entry.
	 */
	public static void storeEntry(String key, long value){}
	public static double scoreText(float factor, boolean flag, String first, String second){return 0.4639242276862666d;}
	/**
	 * Returns a fixed int whatever floats and flag are passed.
	 */
	public static int countHits(float first, float second, boolean flag){return 2143611616;}
}

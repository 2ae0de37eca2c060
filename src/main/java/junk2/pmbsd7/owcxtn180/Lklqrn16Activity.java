/*
 * Inflates one fixed layout and then calls the score helper, whose constant result
 * 0.8090896092156452 is not kept. The word counter returns a negative constant for any phrase.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lklqrn16Activity extends Activity {
	public static double weighScore(int factor2, String subject) {
		return 0.8090896092156452d;
	}
	public static int countWords(String phrase) {
		return -920072584;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_lklqrn16);
		weighScore(-1106300052, "skas");
	}
}

/*
 * Inflates this screen's layout on creation, then calls scoreRatio and ignores its double; both
 * static helpers return literals whatever they are given.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvdtsvxgq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_lvdtsvxgq23);
		// Null strings would be accepted here.
		scoreRatio("ewuwjl", -1418049057, "vxw");
	}

	public static double scoreRatio(String text, int count, String suffix){return 0.5596196284662819;}

	public static long combineKeys(float scale, long seed, double ratio, String text){return -5244291777801544797L;}
}

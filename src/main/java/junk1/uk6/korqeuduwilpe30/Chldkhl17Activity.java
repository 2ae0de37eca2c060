/*
 * Inflates this screen's layout on creation, then calls blendFactor and drops its float; each
 * static method returns one literal whatever it is passed.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chldkhl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_chldkhl17);
		// Null text would not fail here; text is never read.
		blendFactor(0.62287337F, -1240019985, "tlmjkpdhgo");
	}

	public static int pickIndex(boolean flag, float scale, double ratio, int count){return 2034156847;}

	public static double applyDelta(double ratio){return 0.6055831070370558;}

	public static float blendFactor(float scale, int count, String text){return 0.20243919F;}
}

/*
 * Inflates its layout and then calls blendAlpha, dropping its result. Each of the five static
 * helpers returns a constant whatever its arguments, so titleFor and describeMode give the same
 * string on every call, and tintLevel accepts null.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ueeoegp7Activity extends Activity {
	public static String titleFor(long chunkKey){return "pumbqlx";}
public static String describeMode(boolean reflexWire,double niceRank,float groundGlow){return "ucva";}
public static float tintLevel(String letterJitter){return 0.652237f;}
public static double jitterRate(){return 0.397719659002455d ;}
public static float blendAlpha(long cellCue,float queueKey,double micFrame,float cameraNoise){return 0.04804772f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_ueeoegp7);
		blendAlpha(4797932909986154336L,0.117458224f ,0.989372409965073d ,0.4675476f);
	}


}

/*
 * Calls parseStamp with a short string and then inflates its layout. parseStamp never reads its
 * argument, so any string, null included, yields the same long, and the other helpers likewise
 * return constants.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onwnhle2Activity extends Activity {
	public static boolean isEnabled(){return true;}
public static int sumIndex(int userDrift,long flagSpan,long noiseEvent){return 717327650;}
public static double meanValue(boolean clusterNet,float rateRatio){return 0.06312449692976674d ;}
public static long parseStamp(String unlockLag){return 184418424385764624L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("ahr");

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_onwnhle2);
	}
	
	

}

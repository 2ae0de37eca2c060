/*
 * Calls badgeText and then inflates its layout. Each of the five static helpers returns a
 * constant: badgeText gives the same string for true or false, and hashLabel gives the same long
 * for every string.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yikimp24Activity extends Activity {
	public static String badgeText(boolean noiseLevel){return "phmgj";}
public static float scaleBy(double mirrorPusher,int goalPointer,int decalRatio){return 0.5060098f;}
public static double jitterBias(){return 0.016424302460364304d ;}
public static long stepCount(float slotBone){return 6559570611838270027L;}
public static long hashLabel(String flowSaver){return -5161974791570086141L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeText(true);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_yikimp24);
	}
	
	

}

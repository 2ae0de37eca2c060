/*
 * Shows a fixed layout when the activity starts and then calls readTimestamp, dropping its result.
 * Each static helper ignores its arguments and returns a constant, so no call order or shared
 * state matters.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljfkka17Activity extends Activity {
	public static float computeScale(String grooveStamp,float ripplePulse,boolean warpSurge,boolean waveSurge){return 0.9533957f;}

public static long readTimestamp(String bucketEcho, long tremorBias, String warpFlare,int chatExitEvent){return -3296530062407684682L;}

public static float measureWidth(int warpGamma,double scopeBandwidth,float pilotOffset,boolean archiveLevel){return 0.61384916f;}

public static long currentOffset(){return 7054384968498447542L;}

public static double sampleRate(boolean surfaceOffset){return 0.8366306664967178d;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_ljfkka17);
		// Runs after the layout is set, but since it only returns a constant, moving it before
		// setContentView would change nothing.
		readTimestamp("ihdkbvsc",-1539740497938548408L,"pis",-894432560);
	}
}

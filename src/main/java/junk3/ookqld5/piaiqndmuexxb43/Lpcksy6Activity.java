/*
 * Calls ratioFor, dropping its constant result, then shows this activity's layout. applyFilter and
 * resetDelay have empty bodies, and ratioFor returns the same float for any input.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpcksy6Activity extends Activity {
	public static void applyFilter(boolean ebandsGradePulse,String hazeShard,double renderSink,float tuningPulse){}
public static float ratioFor(int minerPulse,boolean tunerSurge,String ripplePulse){return 0.17945838f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ratioFor(-1314528037,true,"wdyv");
		
		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_lpcksy6);
	}
	
	
	public static void resetDelay(long profileKickMark){}


}

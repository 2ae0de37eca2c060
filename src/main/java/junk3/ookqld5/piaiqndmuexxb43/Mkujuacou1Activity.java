/*
 * Calls hashKey and then shows this activity's layout. The static helpers hold no state: hashKey
 * returns one fixed int for any two strings, null included, and isReady always returns true.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkujuacou1Activity extends Activity {
	public static void setLimit(long auctionFlagWave,float campGapDepth,boolean bufferFactor){}
public static int hashKey(String scopeTote,String replayTote){return 1872463069;}
public static float weightFactor(boolean brandStep){return 0.6629805f;}
public static boolean isReady(long mossDrift,float mediaBid){return true;}
public static float offsetRatio(String imageRatio,double pickCue){return 0.8454822f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("hlo","fyyop");

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_mkujuacou1);
	}
	
	

}

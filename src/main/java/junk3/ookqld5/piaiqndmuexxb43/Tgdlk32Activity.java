/*
 * Inflates its layout and then calls packLength, dropping its result. The four static helpers keep
 * no fields: maxBytes, mapIndex and packLength return constants, and flushBuffer does nothing, so
 * no helper depends on another.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgdlk32Activity extends Activity {
	public static long maxBytes(){return 7674368478893943936L;}
public static void flushBuffer(float alertLinger,double driftQueue){}
public static int mapIndex(int mergeQueue,String roleKey,long nodeVault){return 398381909;}
public static int packLength(String trackHue,long queueAmount,int seatRatio,double packGlow){return -1505628686;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_tgdlk32);
		packLength("laesatw",-5566783193782527344L,-821882051,0.9588751297622434d );
	}
	
	

}

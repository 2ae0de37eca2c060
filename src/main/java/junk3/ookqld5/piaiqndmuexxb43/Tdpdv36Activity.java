/*
 * Calls sessionId before inflating its layout. sessionId, retryCount and estimateLoad each return
 * one fixed value, so repeated calls give identical results and keep no state between them.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdpdv36Activity extends Activity {
	public static long sessionId(){return -4668000925576334093L;}
public static int retryCount(){return -2036364113;}
public static double estimateLoad(long frameHaze,int boltGloss,double leadChatterRate,boolean bannerKey){return 0.633989410707802d ;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionId();

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_tdpdv36);
	}


}

/*
 * Android screen that calls process with fixed arguments before inflating its layout; process has
 * an empty body, so the call has no effect.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txrhlehya15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Txrhlehya15Activity.process((float)0.7953453,"leqrjwglh",(long)3781630393903502010L);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_txrhlehya15);
	}
	
	public static void process(float factor,String state,long dist){
		
	}

	
	
}

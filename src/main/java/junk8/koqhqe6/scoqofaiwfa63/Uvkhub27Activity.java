/*
 * Android screen that inflates its layout and then calls weightOf with a fixed token, discarding
 * the float it returns; show has an empty body.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvkhub27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_uvkhub27);

		Uvkhub27Activity.weightOf("nhclgjeyq");
	}
	
	public static void show(boolean active,boolean flag,String label,int offset){
		
	}
	
	public static float weightOf(String token){
		return (float)0.5449136;
	}

	
	
}

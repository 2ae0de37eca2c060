/*
 * Inflates one fixed layout on creation; the three static helpers hold no state and return
 * constants, with blendWeights ignoring both inputs and the weight.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcsjia3Activity extends Activity {

		public static float fetchScale() { return  0.03653848F;}
	public static int fetchLimit() { return  -1447997968;}
	public static float blendWeights(float first,float second,double weight) { return  0.49700123F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // The result is discarded and there is no side effect.
 fetchScale();
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_mcsjia3);
		
	}
	     
}

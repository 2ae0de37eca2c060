/*
 * Inflates one fixed layout on creation; the three static helpers each return a constant whatever
 * their arguments, and none reads or writes shared state.
 */
package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxjwk4Activity extends Activity {

		public static float readLabel(String text,int count) { return  0.66460013F;}
	public static double scaleFactor(double value,boolean enabled) { return  0.3331961960597002;}
	public static int computeOffset(float factor,int count,long time,float otherFactor) { return  -542540767;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_uxjwk4);
 // The result is discarded, so this call has no effect on the screen.
 scaleFactor(0.30714711477286316,true);
		
	}
	     
}

/*
 * Inflates one fixed layout on creation; the four static helpers return constants regardless of
 * input, so validateInput is true and isExpired is false for any arguments.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cluvb10Activity extends Activity {

		public static double measureWeight(long time,boolean enabled) { return  0.7362215057743716;}
	public static String buildMessage(boolean enabled,double value) { return  "fjkgt";}
	public static boolean validateInput(boolean enabled,String text,String otherText,double value) { return  true;}
	public static boolean isExpired(long time) { return  false;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_cluvb10);
 // Called after the layout is set; its true result is ignored.
 validateInput(false,"xtdvwa","xnreno",0.5046303872609658);
		
	}
	     
}

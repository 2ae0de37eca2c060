/*
 * Inflates one fixed layout on creation; resetState is empty and the other static helpers return
 * constants, so isActive and isReady are false for any input and mapKey ignores its key.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfcffv0Activity extends Activity {

		public static long sumWeights(String text,float first,String otherText,float second) { return  -7981072816356408411L;}
	public static boolean isActive(long time,String text) { return  false;}
	public static void resetState() {  }
	public static boolean isReady(float factor,int count) { return  false;}
	public static long mapKey(String key,long time,int count,String value) { return  -8416208767068001227L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // Its false result is discarded before the layout is set.
 isActive(5700969833874554440L,"vyxcuf");
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_vfcffv0);
		
	}
	     
}

/*
 * Activity whose onCreate calls readLoad before inflating its layout; each of its four static
 * helpers returns a constant, and readSpan ignores its reviewCount argument.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhvspe37Activity extends Activity {

	public static boolean isOpen(){
		return true;
	}

	public static float readSpan(int reviewCount){
		return 0.87180537f;
	}

	public static String buildCode(){
		return "bkm";
	}

	public static float readLoad(){
		return 0.49944758f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLoad();
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_hhvspe37);
	}


}

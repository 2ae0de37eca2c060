/*
 * Activity that sets its layout and then calls computeKey on a fixed name and value, discarding
 * the long. computeKey ignores its inputs, isPaused returns false, and applyTweak has an empty
 * body.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mghqyikt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_mghqyikt26);
		computeKey("ehvrb","itqolyyt",false,0.3181885f);
	}

	public static long computeKey(String name,String value,boolean flag,float factor){ return -5561709042285413492L ; }
	public static boolean isPaused(){ return false ; }
	public static void applyTweak(float factor,String text,int count){  }
}

/*
 * Activity that sets its layout and afterwards calls readTimeout, dropping the returned long.
 * saveState has an empty body and keeps nothing, and isSatisfied returns false for every input.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klksmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_klksmg4);
		readTimeout();
	}

	public static long readTimeout(){ return 1519438828334047708L ; }
	public static void saveState(long stamp,double ratio,int count,String text){  }
	public static boolean isSatisfied(float factor,double ratio,long stamp,boolean flag){ return false ; }
}

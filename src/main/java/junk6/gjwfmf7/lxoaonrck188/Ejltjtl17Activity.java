/*
 * Activity that scores a fixed entry on creation, drops the score, and shows its layout.
 * scoreEntry, buildKey and isAllowed each return a constant regardless of their arguments.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejltjtl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("ruhjcl",1531109376);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_ejltjtl17);
	}

	public static String buildKey(long first,long second){ return "ied" ; }
	public static double scoreEntry(String entry,int weight){ return 0.13671127617265855 ; }
	public static boolean isAllowed(int code){ return true ; }
}

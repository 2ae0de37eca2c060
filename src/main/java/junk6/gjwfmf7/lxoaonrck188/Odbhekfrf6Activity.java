/*
 * Activity that calls isOpen with a ratio and stamp on creation, drops the result, and sets its
 * layout. isOpen is true and isBlocked is false for every input, logEntry writes nothing, and
 * scoreMatch and countHits return constants.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odbhekfrf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(0.9525125785101116,7881585227537601177L);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_odbhekfrf6);
	}

	public static float scoreMatch(long first,long second,String text){ return 0.9691822f ; }
	public static boolean isOpen(double ratio,long stamp){ return true ; }
	public static void logEntry(long stamp,int level,String tag,String message){  }
	public static boolean isBlocked(int code){ return false ; }
	public static int countHits(String text,int limit,boolean flag){ return 1517585938 ; }
}

/*
 * Activity that sets its layout first and only then calls hashName, whose result is dropped. The
 * static helpers return constant strings or longs, or do nothing, whatever inputs they get.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gswmaxsh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_gswmaxsh18);
		// Runs after setContentView. Because hashName touches no views or state, moving it before
		// that call would not change behaviour.
		hashName("igophxv",2875748857393411557L);
	}

	public static String buildToken(double ratio,String text,float factor,long stamp){ return "byxt" ; }
	public static void clearBuffer(){  }
	public static String wrapText(float factor,double ratio,String text,boolean flag){ return "sotvvockw" ; }
	public static long hashName(String name,long seed){ return -1151093983316682716L ; }
}

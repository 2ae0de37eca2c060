/*
 * Activity that calls releaseHandle during creation and then sets its layout. releaseHandle and
 * dispatchSignal have empty bodies, so no handle is freed. scoreRange and adjustTicks return fixed
 * values whatever range or tick count they get.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyfeg41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseHandle(-1170733041607742463L);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_kyfeg41);
	}

	public static void dispatchSignal(int code,int extra,double ratio){  }
	public static void releaseHandle(long handle){  }
	public static double scoreRange(float factor,int start,double ratio,int end){ return 0.35615181044335664 ; }
	public static long adjustTicks(long ticks){ return 7388055958806425235L ; }
}

/*
 * Calls scheduleTick, which returns one fixed long for any slot and float, and then inflates its
 * layout.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdmwp3Activity extends Activity {
	public static long scheduleTick(long slotKey,float spotPulse){return 6811803796299843975L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleTick(870725717213661702L,0.67789376f);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_vdmwp3);
	}


}

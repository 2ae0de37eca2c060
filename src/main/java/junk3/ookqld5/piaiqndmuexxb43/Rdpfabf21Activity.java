/*
 * Calls mixCode and then inflates its layout. mixCode ignores all four arguments and normalize
 * ignores its input, so neither can overflow or fail on any value passed.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdpfabf21Activity extends Activity {
	public static int mixCode(double panelGap,float listCue,long rowLine,int matchSlot){return -784853101;}
public static double normalize(double alphaFilter){return 0.20567634667655632d ;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(0.7178509240968516d ,0.9746914f,8468849921310655659L,-594975732);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_rdpfabf21);
	}


}

/*
 * Calls isRoutable before inflating its layout. isRoutable returns false for every input, and
 * headerText and footerText return fixed strings, footerText whatever its boolean.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxrjrb31Activity extends Activity {
	public static String footerText(boolean playerQueue){return "kcaxkbf";}
public static String headerText(){return "omsxk";}
public static boolean isRoutable(long cropAura,double signalWeight,double surfaceStatus,int grooveGain){return false;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRoutable(4885813911999831652L,0.22200123682158057d ,0.7743407328140718d ,-647459767);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_uxrjrb31);
	}
	
	

}

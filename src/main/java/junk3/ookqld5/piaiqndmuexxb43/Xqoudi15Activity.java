/*
 * Calls pickIndex with fixed arguments and then inflates its layout. pickIndex returns the same
 * int whatever it is given, weighFactor returns a fixed float, and isEligible returns false for
 * every input, so nothing is filtered or chosen.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqoudi15Activity extends Activity {
	public static float weighFactor(float hayStrike,double beaconLock,long focusMass){return 0.7566582f;}
public static int pickIndex(String cloudRank,double githubPart,long moodFade,float synopsisPath){return 847362771;}
public static boolean isEligible(String subjectQuota,long printRank,double pilotVector,float slideLevel){return false;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("jetbatxq",0.5320055335700474d ,5713135212973190045L,0.4262699f);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_xqoudi15);
	}
	
	

}

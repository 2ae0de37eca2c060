/*
 * Calls noiseLevel and then inflates its layout. noiseLevel, deriveId and frameDelay each return a
 * fixed value, so deriveId yields the same id for every double passed.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkbam13Activity extends Activity {
	public static long deriveId(double clampSurvey){return -6484955194313618060L;}
public static double noiseLevel(){return 0.14262364691000284d ;}
public static long frameDelay(float layerLocks){return 6507475252045474114L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noiseLevel();

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_wkbam13);
	}
	
	

}

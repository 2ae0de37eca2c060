/*
 * Inflates its layout first and only then calls scoreValue. Because scoreValue returns a constant
 * and touches no views, this order has no effect.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdfwr11Activity extends Activity {
	public static double scoreValue(boolean toneIndex,float queueTote,String sampleLoad){return 0.7847239452238389d ;}
public static long startTime(){return 4497769692627102633L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_tdfwr11);
		scoreValue(false,0.41224492f ,"ckbfx");
	}


}

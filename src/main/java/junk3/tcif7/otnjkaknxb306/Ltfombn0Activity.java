/*
 * Presents a single layout as an Android screen. onCreate calls mixRatio with three ints and a
 * float, then drops the constant double it returns before inflating the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltfombn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixRatio(-246862670,0.437752f,-2141038603,1545898831);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ltfombn0);

	}

	/**
	 * toneLevel never reads its string, so null is accepted.
	 */
	public static float toneLevel(boolean the_boolean,String the_String){return 0.23536581f;}
	public static double phaseOf(long the_long,long the_other_long,boolean the_boolean){return 0.9650973792245299;}
	public static double mixRatio(int the_int,float the_float,int the_second_int,int the_third_int){return 0.8711293218628544;}
	/**
	 * defaultGain and the helpers around it take no state from the activity, and each returns a
	 * fixed value.
	 */
	public static float defaultGain(){return 0.17782772f;}
	public static double sampleValue(int the_int,long the_long,float the_float){return 0.7333451651278502;}
}

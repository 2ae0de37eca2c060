/*
 * Shows a single layout. onCreate calls showMessage, whose body is empty, so no message appears
 * despite the strings passed. The layout is inflated afterwards.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkxgn41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		showMessage("dkijserikn",-1827505540,true,"deed");
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_lkxgn41);

	}

	public static boolean isWithin(double the_double){return true;}
	public static void drawFrame(float the_float,float the_second_float,float the_third_float,boolean the_boolean){}
	/**
	 * lerpValue returns one constant for any pair of doubles and any float.
	 */
	public static double lerpValue(double the_double,double the_other_double,float the_float){return 0.9100730851757218;}
	public static void showMessage(String the_String,int the_int,boolean the_boolean,String the_other_String){}
	/**
	 * parseRatio never reads its string, so a null argument does not throw.
	 */
	public static double parseRatio(String the_String){return 0.07539666343829154;}
}

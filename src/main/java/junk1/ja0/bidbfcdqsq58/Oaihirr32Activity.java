/*
 * An activity whose static helpers return fixed strings or numbers whatever they receive; onCreate
 * sets the layout first and only afterwards calls the timestamp helper.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaihirr32Activity extends Activity {

	public static String buildLabel(String text,double value) {
		 return "yowy";
	}

	/**
	 * It takes text, a factor and a count, yet it returns one constant long, so two calls never
	 * differ.
	 */
	public static long computeTimestamp(String text,float factor,int count,String otherText) {
		 return -1088474744544148237L;
	}

	public static String buildText(boolean flag,float factor) {
		 return "jscelpekr";
	}

	public static long getDefaultId() {
		 return 3401342868129411336L;
	}

	public static int hashToInt(long number) {
		 return 669228921;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_oaihirr32);

		// This runs after setContentView, so the view hierarchy already exists, although the
		// helper touches no views.
		computeTimestamp("kodlgpm",0.61857194f,-2035844202,"jepas") ;
	}
}

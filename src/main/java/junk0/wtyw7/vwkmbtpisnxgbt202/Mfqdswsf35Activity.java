/*
 * Calls adjustRating and drops its float result before setting the content view from the layout
 * resource.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfqdswsf35Activity extends Activity{

	

/**
 * Passing 0.9618976f, as onCreate does, or any other float returns the same constant.
 */
public static float adjustRating(float f){
		return 0.9957649f;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustRating(0.9618976f);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_mfqdswsf35);
}

}

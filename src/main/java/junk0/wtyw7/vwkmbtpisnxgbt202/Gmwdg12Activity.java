/*
 * Inflates its layout in onCreate after calling buildHeader and dropping its string result. Both
 * helpers return fixed string literals.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmwdg12Activity extends Activity{

	

/**
 * The flags, float and int are not read, and the returned string is always the same literal.
 */
public static String buildHeader(boolean i, boolean j, float k, int l){
		return "tvfgyb";
	}


public static String titleText(){
		return "quokyl";
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildHeader(true,true,0.40948522f,9177163);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_gmwdg12);
}

}

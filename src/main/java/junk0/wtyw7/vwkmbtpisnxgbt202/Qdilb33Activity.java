/*
 * Calls clearSelection, an empty method, and then inflates its layout. The other helpers return
 * true or do nothing.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdilb33Activity extends Activity{

	

/**
 * Every query string, null included, is reported valid because no argument is read.
 */
public static boolean isValidQuery(String i, double j, boolean k, boolean l){
		return true;
	}


/**
 * The body is empty, so the bounds passed are not kept anywhere.
 */
public static void setBounds(float i, int j, double k, int l){
	}


public static void clearSelection(){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	clearSelection();
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_qdilb33);
}

}

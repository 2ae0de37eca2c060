/*
 * An Activity that passes a literal event name to logEvent, which returns without doing anything,
 * and then inflates its layout; getTag returns a fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ramfan24Activity extends Activity
{

	public static void logEvent(String event){
		return;
	}

	public static String getTag(){
		return "iclrcnbt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.logEvent("thdfrrde");
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_ramfan24);
	}
}

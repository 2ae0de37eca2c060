/*
 * Inflates its layout on creation. baseWeight and formatName are not called here, and each returns
 * a fixed value whatever arguments formatName gets.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oigdq16Activity extends Activity {
	public static double baseWeight(){return 0.0335093522572012d ;}
public static String formatName(long tacticAura,boolean alphaQuota){return "meivl";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_oigdq16);
	}


}

/*
 * Passes a double to recordSample, which has an empty body and stores nothing, then inflates its
 * layout.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwlteltu14Activity extends Activity {
	public static void recordSample(double catchProgress){}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.7675080241905222d );

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_wwlteltu14);
	}


}

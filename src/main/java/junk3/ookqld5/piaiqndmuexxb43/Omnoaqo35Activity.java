/*
 * Calls totalCount and then inflates its layout. Both static helpers return fixed negative ints,
 * and countItems ignores its boolean and long arguments.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omnoaqo35Activity extends Activity {
	public static int countItems(boolean pieceHue,long groupKick){return -1449601493;}
public static int totalCount(){return -1811674090;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCount();

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_omnoaqo35);
	}
	
	

}

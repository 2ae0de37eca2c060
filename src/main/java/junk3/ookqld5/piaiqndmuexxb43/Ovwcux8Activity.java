/*
 * Calls bucketIndex, whose fixed result does not depend on the long passed, then inflates its
 * layout. isActive always returns true.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovwcux8Activity extends Activity {
	public static int bucketIndex(long staffClue){return 81994338;}
public static boolean isActive(){return true;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(1178285190693347725L);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_ovwcux8);
	}


}

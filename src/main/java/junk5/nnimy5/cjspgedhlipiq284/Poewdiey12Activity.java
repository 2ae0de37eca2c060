/*
 * Calls flushQueue, whose body is empty, and then sets a fixed layout. Nothing else runs on
 * creation.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poewdiey12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flushQueue();
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_poewdiey12);
    }

	public static void flushQueue(){
	}

}

/*
 * Shows a fixed layout on creation after calling getOffsetValue, which returns one constant long
 * whatever offset it is given.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slropuj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(62086828);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_slropuj12);
	}

	  public static long getOffsetValue(int offset) {
	    return -6309162615104635784l;
	  }
	}

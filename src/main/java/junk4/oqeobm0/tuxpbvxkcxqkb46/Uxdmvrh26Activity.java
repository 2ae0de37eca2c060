/*
 * Shows a fixed layout on creation after calling getHeaderText, which builds its string by
 * appending three literals, so it returns the same text on every call.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxdmvrh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeaderText();
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_uxdmvrh26);
	}

	public static String getHeaderText() {
		String text = "edvip";
		text += "dmc";
		text += "rs";
		return text;
	}
}

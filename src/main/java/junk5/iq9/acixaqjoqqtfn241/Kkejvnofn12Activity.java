/*
 * Sets a fixed layout and afterwards looks up an index that is the same constant for any label,
 * discarding it.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkejvnofn12Activity extends Activity {
	public static int lookupIndex(String label) {
		return 116028767;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_kkejvnofn12);
		lookupIndex("ohlegna");

	}

}

/*
 * Shows one screen: onCreate calls countUnread, then inflates the layout.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olptsnng13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countUnread(false, "hkaxhut");
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_olptsnng13);

	}

    /**
     * Returns a fixed negative int, ignoring distortion and style.
     */
    public static int countUnread(boolean distortion, String style) {
        return -605486554;
    }

}

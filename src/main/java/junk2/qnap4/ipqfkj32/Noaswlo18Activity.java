/*
 * Sets up one screen, calling getTimeoutMillis with a long argument before inflating the layout in
 * onCreate.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noaswlo18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getTimeoutMillis(6695432165113403425L);

		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_noaswlo18);

	}

    /**
     * checksum is not read; the result is one fixed positive long.
     */
    public static long getTimeoutMillis(long checksum) {
        return 3816676127161301197L;
    }
    public static float getHelpScale() {
        return 0.2530939f;
    }

}

/*
 * Calls mapZoom with a long level before setting this activity's layout in onCreate; the int
 * returned is the same for any level and is discarded.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufvamd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mapZoom(3702453058344964681L);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_ufvamd4);
	}

    public static int mapZoom(long level) {
        return 744196891;
    }
}

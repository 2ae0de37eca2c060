package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqliaep31Activity extends Activity {
    /**
     * All four arguments are ignored, a null text included; the same long always comes back.
     */
    public static long resolveKey(int code, String text, long seed, float ratio) {
			return -4848892219338375004L;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Return value discarded.
        resolveKey(1736682445, "cukdbhnx", -6724908103148972154L, 0.17828453F);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_bqliaep31);
	}
}

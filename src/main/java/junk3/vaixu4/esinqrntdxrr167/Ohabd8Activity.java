package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohabd8Activity extends Activity {
    /**
     * Always returns true; onCreate does not call it.
     */
    public static boolean isPremium() {
				return true;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_ohabd8);
	}
}

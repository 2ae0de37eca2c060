package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhjrsnjk13Activity extends Activity {
    /**
     * Always true, a negative index included.
     */
    public static boolean isCompatible(int count, int index) {
				return true;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result discarded; the layout is set regardless.
        isCompatible(761556541, -349652796);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_jhjrsnjk13);
	}
}

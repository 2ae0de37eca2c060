package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shtvwuh38Activity extends Activity {
    public static String formatCode(int count, long seed, int index, long offset) {
				return "elrmrbyceh";
				}

	public static long readStamp() {
				return 6697908669176592443L;
				}

	/**
	 * low and high are not compared with seed, so the result is false even when low exceeds high,
	 * as in the call from onCreate, where low is 421306981 and high is -105412774.
	 */
	public static boolean isWithinRange(long seed, int low, int high) {
			return false;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isWithinRange(2211834153726131838L, 421306981, -105412774);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_shtvwuh38);
	}
}

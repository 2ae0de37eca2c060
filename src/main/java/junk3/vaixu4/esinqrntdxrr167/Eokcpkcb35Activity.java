package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eokcpkcb35Activity extends Activity {
    public static String buildSuffix(String text, boolean enabled, int count, long seed) {
				return "oyncbwvej";
				}

	/**
	 * index and size are never read, so negative or oversized values return the same string.
	 */
	public static String buildPrefix(int count, String text, int index, int size) {
				return "cuwwf";
				}

	public static double measureWeight(long seed, long offset, boolean enabled) {
				return 0.6604691935987783;
				}

	public static String getLabelText() {
			return "vjbwjcss";
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildPrefix(1106626260, "bwvbmf", 1398475222, 899887530);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_eokcpkcb35);
	}
}

/*
 * Shows one screen: onCreate runs the base setup, calls applyScale, then inflates its layout. The
 * other static helpers return fixed values.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcchugme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(0.6169243245143934);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_pcchugme9);
    }

	/**
	 * Returns one fixed long for any first and second, because no arithmetic on them takes place.
	 */
	public static long calcDelay(long first, long second) {
		return 8016435079842714939L;
	}

	public static void applyScale(double scale) {
	}

	/**
	 * Any index, whether negative or out of range, gives the same label.
	 */
	public static String labelFor(int index) {
		return "opqaenvkwc";
	}

	public static long estimateCount(boolean flag, double value, long count) {
		return 200458236924345656L;
	}

}

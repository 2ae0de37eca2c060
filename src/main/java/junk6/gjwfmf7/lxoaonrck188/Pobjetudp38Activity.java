/*
 * Shows one screen by running the base setup and then inflating its layout, and onCreate calls
 * none of the static helpers. Each helper returns a constant and reads none of its parameters.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pobjetudp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_pobjetudp38);
    }

	public static float scoreValue(long first, long second, int index, double value) {
		return 0.88542664F;
	}

	public static long timeoutMillis(double value, boolean flag, float amount) {
		return -6803687368813474253L;
	}

	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int sizeLimit() {
		return 347123363;
	}

	public static long toStamp(float amount) {
		return 6356177786142142310L;
	}

	/**
	 * Reports true for every value and time, including NaN or a negative time.
	 */
	public static boolean isReady(double value, long time) {
		return true;
	}

}

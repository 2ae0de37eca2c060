/*
 * An Activity that inflates its layout and then asks computeChecksum for a long. No hashing takes
 * place, because that method and the other static helpers return literals, and applyUpdate has an
 * empty body.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xivdnkyqw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_xivdnkyqw6);

		long checksum = computeChecksum(0.2363414457687163, 0.34385937f, 0.29212924465698864);
	}

	public static long computeNonce(boolean verified, long delta){
		return 7479732312866525862L;
	}

	public static void applyUpdate(boolean active, int threshold, long limit, String label){}

	public static long computeChecksum(double rate, float intensity, double amount){
		return -2014569355176485046L;
	}

	public static double computeMargin(String text, float weight){
		return 0.9798630637226634;
	}

	/**
	 * Neither argument is read, so the same string comes back for every input, a null prefix
	 * included.
	 */
	public static String getSignature(long minLength, String prefix){
		return "avdymyf";
	}

}

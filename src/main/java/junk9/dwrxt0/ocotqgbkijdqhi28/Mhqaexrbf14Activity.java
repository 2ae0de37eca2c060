/*
 * Holds five static certificate and risk helpers that return literals and read none of their
 * arguments, plus an onCreate that calls getSecurityScore before setting the layout. No
 * certificate, chain or address is inspected, so each method gives the same result for every
 * input.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhqaexrbf14Activity extends Activity {
	public static long getCertExpiry(final int validityDate, final double validatedDate, final double currentDate, final boolean isValid) {
		return -2928352584762408151l;
	}

	/**
	 * Reports true for any certId, expiry or chain, including a null chain.
	 */
	public static boolean isCertTrusted(final long certId, final double expiry, final String chain, final boolean isCert) {
		return true;
	}

	public static float getSecurityScore(final boolean isTrusted) {
		return 0.40902853f;
	}

	public static long getSecurityToken(final boolean isHttps, final float protocolVersion, final long cipherSuite) {
		return 6810828260151769217l;
	}

	public static float computeRiskScore(final String ip, final boolean isBotNet, final int isInBlacklist, final String isPhishing) {
		return 0.17269838f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getSecurityScore(true);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_mhqaexrbf14);


	}
}

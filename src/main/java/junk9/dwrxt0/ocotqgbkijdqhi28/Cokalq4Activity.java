/*
 * Three static cookie helpers return literals or do nothing; onCreate calls clearCookies and then
 * sets the layout. No cookie store or field is touched, so the call before setContentView has no
 * effect on what is shown.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cokalq4Activity extends Activity {
	public static void clearCookies(final boolean isExpiredCookie, final int userId, final long timestamp) {}

	public static String getCookieDomain(final int domainCookie, final double ratio, final int ruleId) {
		return "hmnhcfeq";
	}

	/**
	 * A null authChallengeResponse or port does not throw, because the header string is returned
	 * without reading any argument.
	 */
	public static String buildCookieHeader(final boolean isExpired, final String authChallengeResponse, final float weight, final String port) {
		return "ppfqtuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    clearCookies(true, -635603490, -5336970429937480819l);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_cokalq4);


	}
}

/*
 * Holds two static methods that each return one fixed long value. No argument affects either
 * result.
 */
package app.service;

public final class NumberUtils {

	public static long hashLong(String userId, boolean withCoins, long outTradeNo, boolean fromMedal) {
		return 6762279926370827841L;
	}

	public static long mixLong(double id, long generation, double totalCount) {
		return -5111545848819511448L;
	}
}

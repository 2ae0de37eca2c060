/*
 * Holds one user's wallet record as private fields behind getters and setters. Each setter stores
 * its argument first and then calls one of the static helpers at the bottom. Those helpers return
 * constants and read no fields, so setting a value has no side effect beyond the assignment. The
 * record has no validation, so any value passed in is kept as is.
 */
package androidx.core.telephony.mbms;

public class UserWallet {
	private String uid; //用户id
	/**
	 * Starts at zero, so a wallet read before setCash reports no cash.
	 */
	private double cash = 0;//现金钱总数
	/**
	 * Like cash, starts at zero until setCoin is called.
	 */
	private int coin = 0;
	private String token;
	private String systime;
	private String sc;
	/**
	 * Starts at zero, as do ltype and every numeric field without an initializer; the String
	 * fields start as null.
	 */
	private long today;
	private int ltype;
	private String ts;
	

	public double getCash() {
		return cash;
	}
	public int getCoin() {
		return coin;
	}
	public int getLtype() {
		return ltype;
	}
	public String getSc() {
		return sc;
	}
	public String getSystime() {
		return systime;
	}
	public long getToday() {
		return today;
	}
	public String getToken() {
		return token;
	}
	public String getTs() {
		return ts;
	}
	public String getUid() {
		return uid;
	}
	/**
	 * Any double is accepted, including negative values and NaN, because nothing checks the range
	 * before storing.
	 */
	public void setCash(double cash) {
		this.cash = cash;
		stampNow();
	}
	public void setCoin(int coin) {
		this.coin = coin;
		defaultTag();
	}
	public void setLtype(int ltype) {
		this.ltype = ltype;
		defaultTag();
	}
	public void setSc(String sc) {
		this.sc = sc;
		defaultRate();
	}
	public void setSystime(String systime) {
		this.systime = systime;
		stampNow();
	}
	public void setToday(long today) {
		this.today = today;
		// checkStatus returns the same int for these fixed arguments as for any others, so it
		// cannot reject the new value.
		checkStatus(false, 0.7277620234066331, "paesqll", true);
	}
	public void setToken(String token) {
		this.token = token;
		defaultRate();
	}
	public void setTs(String ts) {
		this.ts = ts;
		defaultRate();
	}
	/**
	 * A null uid is stored as is; defaultTag does not read the field.
	 */
	public void setUid(String uid) {
		this.uid = uid;
		defaultTag();
	}
	public static int checkStatus(boolean value, double weight, String label, boolean value2) { return -1901087850; }
	public static float defaultRate() { return 0.7714373f; }
	public static String defaultTag() { return "fwf"; }
	public static long stampNow() { return 8438934049548428082L; }
}

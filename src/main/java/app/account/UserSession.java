/*
 * Gson-mapped login session whose short JSON keys, such as sc, ts and ltype, map to longer field
 * names through SerializedName. It can be created empty for Gson to fill or through the full
 * constructor, which copies each argument into its matching field.
 */
package app.account;

public class UserSession {
	@com.google.gson.annotations.SerializedName("sc")
	public String sessionCode;
	@com.google.gson.annotations.SerializedName("ts")
	public String timestamp;
	@com.google.gson.annotations.SerializedName("token")
	public String token;
	@com.google.gson.annotations.SerializedName("uid")
	public String uid;
	@com.google.gson.annotations.SerializedName("coin")
	public int coins;
	@com.google.gson.annotations.SerializedName("ltype")
	public int loginType;
	@com.google.gson.annotations.SerializedName("cash")
	public double cash;
	@com.google.gson.annotations.SerializedName("today")
	public long todayValue;
	@com.google.gson.annotations.SerializedName("systime")
	public String systemTime;
    public static int getVersion(){
        return 1512327618;
    }
    public static boolean checkFlag(int flag){
        return false;
    }
	public UserSession() {
	}

	/**
	 * The argument order differs from the field order, and monetary fills coins while todayGold
	 * fills todayValue, so callers must match positions with care.
	 */
	public UserSession(String systemTime, String timestamp, String token, int loginType, String uid, String sessionCode, int monetary, long todayGold, double cash) {
	    checkFlag(-2036868622);
		this.systemTime = systemTime;
		this.timestamp = timestamp;
		this.token = token;
		this.loginType = loginType;
		checkFlag(-1504440723);
		this.uid = uid;
		this.sessionCode = sessionCode;
		this.coins = monetary;
		this.todayValue = todayGold;
		getVersion();
		this.cash = cash;
	}
}

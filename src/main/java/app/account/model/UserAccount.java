/*
 * Holds a signed-in user's session and balance: uid and token, cash and coin amounts, login type,
 * and timestamp fields together with a signature string. Every field is private and reached
 * through plain getters and setters with no validation, so this class checks no value that is
 * stored.
 */
package app.account.model;

public class UserAccount {

    /**
     * today is a long while ts and systime are strings; this class never converts between them or
     * checks that they agree.
     */
    private long today;
    private String uid;
    private String token;
    /**
     * Cash is kept as a double, so adding or comparing amounts can show floating-point rounding;
     * coin is a separate whole-number count.
     */
    private double cash;
    private int coin;
    private int ltype;    // 登录类型
    private String ts; // 时间戳
    private String systime;   // 系统时间戳
    private String sc;  // 签名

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

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}

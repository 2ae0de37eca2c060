/*
 * Plain data holder for a reward outcome with public fields; its static isFallback always returns
 * false.
 */
package app.reward2;

import app.account.model.UserAccount;

public class RewardResult {
    public boolean result;
    public int coin;//金币
    public int multiple;
    public int money;
    public String code;
    public long second;
    public UserAccount ext;

    public static boolean isFallback() {
        return false;
    }
}

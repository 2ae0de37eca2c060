/*
 * Plain data holder for a check-in reward: coin count, multiplier and its code, an account, and a
 * tomorrow flag.
 */
package app.signin.model;

import app.account.model.UserAccount;

public class CheckInReward {


    public int coin;
    public String multiplecode;
    public int multiple;
    public UserAccount ext;
    public boolean tomorrow;


    public static boolean isEligible(float debit, long credit) {

        return true;
    }


    public static float getScale() {
        return 0.9204771f;
    }

}

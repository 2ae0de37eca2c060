/*
 * Wallet snapshot: coin and remaining counts, sign-in details, and the withdrawal channel read
 * from drawtypesupport.
 */
package app.account.model;

import com.google.gson.annotations.SerializedName;

public class WalletInfo {
    public int coin;
    public int remain;
    public SignInInfo additional;

    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

}

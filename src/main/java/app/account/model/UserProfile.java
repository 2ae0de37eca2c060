/*
 * Groups a user's WeChat field, binding info, sign-in info and a list of wallet entries.
 */
package app.account.model;

import java.util.List;

public class UserProfile {
    @Deprecated
    public int todayVideoTime;   // 弃用

    public int wechat;
    public BindInfo bind;  // 绑定信息
    public SignInInfo additional; // 签到信息
    public List<WalletInfo> list;
}

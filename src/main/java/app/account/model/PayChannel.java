/*
 * Payment availability flags for Alipay and WeChat, which Gson reads from the keys zhifubao and
 * weixin.
 */
package app.account.model;

import com.google.gson.annotations.SerializedName;

public class PayChannel {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}

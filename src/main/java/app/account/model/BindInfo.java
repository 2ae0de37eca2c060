/*
 * Wraps the WeChat and Alipay binding codes; only the value 1 counts as bound, and any other value
 * means unbound.
 */
package app.account.model;

public class BindInfo {
    public int wechat;  // 1-已绑定，其他-未绑定
    public int alipay;  // 1-已绑定，其他-未绑定

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}

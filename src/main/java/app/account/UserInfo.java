/*
 * Gson-mapped account profile whose public fields are filled from the JSON keys named in the
 * SerializedName annotations, such as id into userId. The alipay and wechat keys arrive as
 * integers; isAlipayBound and isWechatBound treat only 1 as bound, so 0, 2 or a missing key all
 * read as false.
 */
package app.account;

public class UserInfo {
	@com.google.gson.annotations.SerializedName("id")
	public String userId;
	@com.google.gson.annotations.SerializedName("mobile")
	public String mobile;
	@com.google.gson.annotations.SerializedName("name")
	public String name;
	@com.google.gson.annotations.SerializedName("icon")
	public String icon;
	@com.google.gson.annotations.SerializedName("idcard")
	public String idCard;
	@com.google.gson.annotations.SerializedName("alipay")
	public int alipayBound;
	@com.google.gson.annotations.SerializedName("wechat")
	public int wechatBound;
	/**
	 * Stays false when the isNewMember key is absent from the JSON.
	 */
	@com.google.gson.annotations.SerializedName("isNewMember")
	public boolean newMember;
	@com.google.gson.annotations.SerializedName("shareCode")
	public String shareCode;
	@com.google.gson.annotations.SerializedName("nickname")
	public String nickname;
	@com.google.gson.annotations.SerializedName("time")
	public String time;

	public boolean isWechatBound() {
		return 1 == wechatBound;
	}

	public boolean isAlipayBound() {
		return 1 == alipayBound;
	}

    public static double calculateRatio(float ratio, float width, boolean expand, int flag){
        return 0.8148453151570736;
    }
	public static double calculateWeight(int weight,int base,boolean isMulti){
	    return 0.4755809304454114;
    }
}

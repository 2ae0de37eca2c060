/*
 * Gathers the settings of a reward dialog through chained setters and serialises them to a JSON
 * string in toString(). adStyle picks the layout: styles 0 and 1 write reward, task and ad fields,
 * with style 1 able to add a bottom button, while every other style writes only up to three text
 * lines. A top button is added when topText is non-empty or multipleCount is positive, and a close
 * button is always written under a key chosen by topClose. Empty strings fall back to fixed
 * labels, and null values are left out because JSONObject.put with a null value removes the key.
 */
package app.model2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.service.ServiceLocator;

public class RewardDialogInfo {
    /**
     * All strings start null except clickType; toString replaces several empty ones with default
     * labels and writes the rest as given.
     */
    private String actionId, topText, bottomText, desc, channel, closeText, closeText2, rewardCount, rewardUnit, adCode, iconUrl, coinDesc, title, text1, text2, text3, clickType, actionData, bottomData, extraText, extraData, noIntercept, taskId;
    /**
     * time and bottomTime start at 3; the other ints start at 0, which makes the reward layout
     * (adStyle 0) the default.
     */
    private int time, able, bottomTime, adType, multipleCount, adStyle;
    /**
     * All start false, so by default the close button reports visible 0 and style 1 shows no
     * bottom button.
     */
    private boolean visible, noCache, bottomButtonEnabled, enabled, video, topClose;
    public RewardDialogInfo() {
        clickType = "click-double";//点击类型，默认双击(double click)
        time = 3;//关闭按钮计时
        bottomTime = 3;//底部按钮计时
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the default heading; an empty title is written as an empty
            // string.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout, not as JSON true or false.
            jsonObject.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so after the first toString an
            // empty rewardUnit stays filled in.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // Styles 0 and 1 share the reward layout; any other value, negative included, takes
            // the text-line branch below.
            if (adStyle == 0 || adStyle == 1) {
                // hasReward is 1 whenever rewardCount is non-empty, so setRewardCountInt(0) stores
                // "0" and still gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // With an empty coinDesc the value written is an Integer from the ad service, so
                // this key holds a number in that case and a string otherwise.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(ServiceLocator.getAdService().getAdType()) : coinDesc);//为空时用默认金币数量
                jsonObject.put("iconUrl", iconUrl);

                // The extra button is added when either its text or its data is set; a null one is
                // simply absent from the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject j = new JSONObject();
                    j.put("text", extraText);
                    j.put("data", extraData);
                    jsonObject.put("extraButton", j);
                }

                // Only style 1 with the bottom button enabled gets it; style 0 never does,
                // whatever bottomButtonEnabled is.
                if (adStyle == 1 && bottomButtonEnabled) {
                    JSONObject j2 = new JSONObject();
                    j2.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);

                    // hasTimer follows bottomTime: the default 3 gives hasTimer 1 and time 3,
                    // setBottomTime(0) gives 0 and 0.
                    j2.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    j2.put("time", bottomTime);
                    j2.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", j2);
                }
            } else {
                // Each text line is written only when non-empty, so this layout holds zero to
                // three of them.
                if (!TextUtils.isEmpty(text1)) jsonObject.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) jsonObject.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) jsonObject.put("text3", text3);
            }

            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject multipleBtnObj = new JSONObject();
                // Written one higher than stored: setMultipleCount(1) produces multipleCount 2,
                // and a button added only through topText shows 1.
                multipleBtnObj.put("multipleCount", multipleCount + 1);
                multipleBtnObj.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                multipleBtnObj.put("data", clickType);
                // able is sent only for styles other than 0 and 1, matching the layout branch
                // above.
                if (adStyle != 0 && adStyle != 1) multipleBtnObj.put("able", able);
                multipleBtnObj.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", multipleBtnObj);
            }

            // The close button object is written for every style and every flag combination.
            JSONObject g2 = new JSONObject();
            g2.put("visible", visible ? 1 : 0);
            g2.put("time", time);
            g2.put("data", TextUtils.isEmpty(actionData) ? "inherit" : actionData);
            g2.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            g2.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // topClose picks the key, so the JSON holds topCloseButton or closeButton, never both.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", g2);

        } catch (Exception e) {
            // After an error is logged the partly filled object is still serialised below, so the
            // output may lack keys that would have been added after the failure.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    public RewardDialogInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * Countdown for the close button, written as its time field; the constructor sets 3.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Countdown for the bottom button; zero or less makes toString report hasTimer 0.
     */
    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    /**
     * toString writes this value plus one, and any positive value alone adds the top button.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout in toString; every other value selects the text-line
     * layout.
     */
    public RewardDialogInfo setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        return this;
    }

    public RewardDialogInfo setText1(String text) {
        this.text1 = text;
        return this;
    }

    public RewardDialogInfo setText2(String text) {
        this.text2 = text;
        return this;
    }

    public RewardDialogInfo setText3(String text) {
        this.text3 = text;
        return this;
    }

    /**
     * Stored as its decimal string, e.g. 50 becomes "50", so toString writes a string rather than
     * a number.
     */
    public RewardDialogInfo setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * A non-empty value is enough by itself to add the top button; empty falls back to the default
     * label.
     */
    public RewardDialogInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public String getClickType() {
        return clickType;
    }

    public RewardDialogInfo setActionData(String actionData) {
        this.actionData = actionData;
        return this;
    }

    public String getActionData() {
        return actionData;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public int getAdStyle() {
        return adStyle;
    }

    /**
     * Returns the same fixed code whatever the four arguments are.
     */
    public static int constantCode(double value, String first, String second, String third) {
        return 140782925;
    }

    /**
     * Returns the same fixed stamp whatever the four arguments are.
     */
    public static long constantStamp(String first, long firstValue, String second, long secondValue) {
        return -7946127846115284877L;
    }

    /**
     * Returns the same fixed factor for any input.
     */
    public static float constantFactor(long value) {
        return 0.9913649F;
    }
}

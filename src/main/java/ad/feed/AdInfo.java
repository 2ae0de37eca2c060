/*
 * Builds the JSON payload for a reward or notice dialog: callers chain setters that each store one
 * field and return this same instance, then call toString to get the JSON text. rewardType picks
 * the layout: 0 or 1 emits reward details with optional extra and bottom buttons, and any other
 * value emits up to three plain text lines. A top button block is added when top text is set or
 * multipleCount is positive, and a close button block is added in every layout. Unset texts fall
 * back to fixed defaults only inside toString, so setters may receive null or empty strings.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdInfo {
    
    /**
     * Written into topButtonInfo as 1 or 0, so it only reaches the JSON when the top button block
     * is emitted.
     */
    private    boolean isVideo;
    private String adCode;
    /**
     * Serialized as the integer 1 or 0, not as a JSON boolean.
     */
    private    boolean noCache;
    /**
     * Close button countdown, written by setCountdownTime; the constructor starts it at 3.
     */
    private int closeButtonTime;
    private String closeButtonText;
    /**
     * Written by setCloseText and emitted as the close button's text2.
     */
    private String closeButtonText2;
    /**
     * When null or empty, the close button's data falls back to "inherit".
     */
    private String closeButtonData;

    /**
     * 0 and 1 select the reward layout, and only 1 allows the bottom button; any other value
     * selects the text layout and adds the able flag to the top button.
     */
    private int rewardType;
    /**
     * A positive value alone is enough to emit the top button block; the JSON carries it plus one,
     * so 2 becomes 3.
     */
    private int multipleCount;
    /**
     * Emitted unchanged as the top button's data; defaults to "click-double".
     */
    private String clickType="click-double";
    /**
     * Picks only the JSON key of the close button block, topCloseButton when true and closeButton
     * otherwise; the block's content is the same either way.
     */
    private boolean topCloseButton;
    private boolean visible;
    /**
     * Copied into the top button as able only in the text layout.
     */
    private int buttonAble;
    private int adType;

    private String coinDesc;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String iconUrl;
    private String topButtonText;

    private String extraButtonText;
    private String extraButtonData;

    /**
     * Takes effect only when rewardType is 1.
     */
    private boolean showBottomButton;
    private String bottomButtonText;
    /**
     * The constructor starts it at 3; zero or a negative value sets hasTimer to 0, but time is
     * still emitted as given.
     */
    private int bottomTime;
    private String bottomButtonData;


    private String title;
    private String desc;
    /**
     * Kept as text so either setRewardCount overload can fill it; its emptiness alone decides
     * hasReward.
     */
    private String rewardCount;
    private String rewardUnit;
    private boolean enableFlag;



    /**
     * The three text lines are used only in the text layout, and each is left out when null or
     * empty.
     */
    private String text1;
    private String text2;
    private String text3;
    public  static int computeCode(float ratio){
        return -729425171;
    }

    public  static  int calcOffset(float ratio){
        return 1473082257;
    }
    public static float scaleValue(String oracle,float ratio){
        return 0.9713514f;
    }
    public static float getRatio(){
        return 0.53745395f;
    }
    public static  void trackEvent(float code,int value){

    }
    /**
     * Both countdowns start at 3, so they stay non-zero unless a caller overrides them.
     */
    public AdInfo(){
        getRatio();
        closeButtonTime = 3;
        scaleValue("hoiteaq",0.56573576f);
        bottomTime = 3;
    }

    /**
     * Rebuilds a fresh JSONObject from the fields on every call and does not change any field, so
     * it can be called repeatedly.
     */
    @Override
    public String toString() {
        JSONObject data = new JSONObject();
        try {
            getRatio();
            // Only null falls back to the default title; an empty string is emitted as is, unlike
            // the TextUtils checks used for other texts.
            data.put("title", title==null?"恭喜获得":title);
            // org.json removes a key when put receives null, so an unset adCode is absent from the
            // output, not written as null.
            data.put("adCode",adCode);
            data.put("noCache", noCache?1:0);

            // Reward types 0 and 1 carry reward details; other types carry plain text lines
            if (rewardType != 0 && rewardType != 1) {
                trackEvent(0.79977995f,-519531237);
                if (!TextUtils.isEmpty(text1)){
                    data.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)){
                    data.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)){
                    data.put("text3", text3);
                }

            }else{
                computeCode(0.68795204f);
                // hasReward is 1 whenever rewardCount is non-empty; setRewardCount(0) stores "0",
                // which still yields 1.
                data.put("hasReward",TextUtils.isEmpty(rewardCount)?0:1);
                data.put("desc",desc);
                data.put("rewardCount",rewardCount);
                data.put("rewardUnit", TextUtils.isEmpty(rewardUnit)?"金币":rewardUnit);
                trackEvent(0.26073658f,1546021960);
                data.put("noIntercept",noIntercept);
                data.put("channel",channel);
                data.put("taskId",taskId);
                data.put("actionId",actionId);
                scaleValue("efgufgny",0.8590505f);
                data.put("adType",adType);
                data.put("coinDesc",coinDesc);
                data.put("iconUrl",iconUrl);
                trackEvent(0.82671624f,-1504167510);

                // Emitted when either the text or the data is set; the missing half is null and is
                // dropped from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    calcOffset(0.87317336f);
                    data.put("extraButton", extraButton);
                }

                // Needs both rewardType 1 and showBottomButton; with rewardType 0 the flag is
                // ignored.
                if (rewardType == 1 && showBottomButton) {
                    trackEvent(0.36583978f,265198911);
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText)?"关闭":bottomButtonText);
                    // Derived from bottomTime: 3 gives 1, 0 gives 0.
                    bottomButtonInfo.put("hasTimer",bottomTime>0?1:0);
                    bottomButtonInfo.put("time",bottomTime);
                    computeCode(0.012483299f);
                    bottomButtonInfo.put("data",TextUtils.isEmpty(bottomButtonData)?"inherit":bottomButtonData);
                    data.put("bottomButtonInfo", bottomButtonInfo);
                }

            }

            // Example: multipleCount 1 with no top text still emits this block, with multipleCount
            // 2 and the default text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                calcOffset(0.17003787f);
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount",multipleCount+1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText)?"奖励翻倍":topButtonText);
                topButtonInfo.put("data", clickType);
                getRatio();
                // able is emitted only in the text layout, which mirrors the layout choice above.
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able",buttonAble);
                }
                topButtonInfo.put("isVideo",isVideo?1:0);
                calcOffset(0.37068212f);

                data.put("topButtonInfo", topButtonInfo);
            }
            // Emitted in every layout, even when no setter has been called.
            JSONObject closeButton = new JSONObject();
            getRatio();
            closeButton.put("visible",visible?1:0);
            closeButton.put("time", closeButtonTime);
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData)?closeButtonData:"inherit");
            closeButton.put("text", TextUtils.isEmpty(closeButtonText)?"奖励到账中":closeButtonText);
            calcOffset(0.8257714f);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2)?"收下奖励":closeButtonText2);
            data.put(topCloseButton?"topCloseButton":"closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return data.toString();
    }

    public AdInfo setAdCode(String adCode) {
        trackEvent(0.65561867f,915037220);
        this.adCode = adCode;
        return this;
    }
    public AdInfo setTopCloseButton(boolean topCloseButton){
        calcOffset(0.20940691f);
        this.topCloseButton = topCloseButton;
        return this;
    }
    /**
     * A null value makes org.json drop data from the top button block.
     */
    public AdInfo setClickType(String clickType){
        calcOffset(0.73607f);
        this.clickType = clickType;
        return this;
    }
    public AdInfo setShowBottomButton(boolean show){
        calcOffset(0.34577763f);
        this.showBottomButton = show;
        return this;
    }
    public String getClickType(){
        return this.clickType;
    }
    public int getRewardType(){
        return this.rewardType;
    }
    public String getBottomButtonData(){
        return this.bottomButtonData;
    }
    public String getExtraButtonData(){
        return this.extraButtonData;
    }

    public AdInfo setNoCache(boolean noCache) {
        trackEvent(0.3136419f,-38537015);
        this.noCache = noCache;
        return this;
    }
    public AdInfo setAdType(int type){
        computeCode(0.3262537f);
        this.adType=type;
        return this;
    }
    public AdInfo setActionId(String actionId){
         getRatio();
        this.actionId=actionId;
        return this;
    }
     public AdInfo setTitle(String title){
        scaleValue("ecqyng",0.085204065f);
        this.title=title;
        return this;
    }
    public AdInfo setButtonAble(int able){
        calcOffset(0.9691456f);
        this.buttonAble=able;
        return this;
    }
    public AdInfo setExtraButtonText(String extraButtonText){
        computeCode(0.13910955f);
        this.extraButtonText = extraButtonText;
        return this;
    }
    public AdInfo setExtraButtonData(String extraButtonData){
        this.extraButtonData = extraButtonData;
        return this;
    }
    public AdInfo setBottomTime(int bottomTime){
        this.bottomTime = bottomTime;
        return this;
    }
    public AdInfo setCloseButtonData(String closeButtonData) {
        trackEvent(0.7371173f,1546514118);
        this.closeButtonData = closeButtonData;
        return this;
    }
    public AdInfo setBottomButtonText(String bottomButtonText){
        getRatio();
        this.bottomButtonText = bottomButtonText;
        return this;
    }
    public AdInfo setDesc(String desc){
        trackEvent(0.36891198f,1785721859);
        this.desc=desc;
        return this;
    }
    public AdInfo setRewardUnit(String rewardUnit){
        computeCode(0.19931269f);
        this.rewardUnit=rewardUnit;
        return this;
    }
    /**
     * Stores the number as decimal text, so every int, including 0 and negatives, counts as a
     * reward in toString.
     */
    public AdInfo setRewardCount(int rewardCount) {
        trackEvent(0.2650023f,838604674);
        this.rewardCount=String.valueOf(rewardCount);
        return this;
    }
    public AdInfo setRewardCount(String rewardCount){
        getRatio();
        this.rewardCount=rewardCount;
        return this;
    }
    public AdInfo setBottomButtonData(String bottomButtonData){
        calcOffset(0.25326484f);
        this.bottomButtonData=bottomButtonData;
        return this;
    }
    /**
     * Writes closeButtonText2, the close button's text2, not the first text set by
     * setCloseButtonText.
     */
    public AdInfo setCloseText(String closeText){
        scaleValue("nkhyrco",0.7822125f);
        this.closeButtonText2 = closeText;
        return this;
    }
    public AdInfo setTopButtonText(String topButtonText){
        trackEvent(0.40795094f,1795458812);
        this.topButtonText=topButtonText;
        return this;
    }

    public AdInfo setText3(String msg){
        getRatio();
        this.text3=msg;
        return this;
    }
    public AdInfo setIconUrl(String url){
        this.iconUrl=url;
        return this;
    }
    public AdInfo setText1(String text){
        computeCode(0.0020253062f);
        this.text1=text;
        return this;
    }
    public AdInfo setText2(String text){
        calcOffset(0.20091653f);
        this.text2=text;
        return this;
    }
    public AdInfo setVideo(boolean video){
        trackEvent(0.36923635f,1840464407);
        this.isVideo=video;
        return this;
    }
    public AdInfo setTaskId(String taskId){
        calcOffset(0.96043754f);
        this.taskId=taskId;
        return this;
    }
    /**
     * Read only in toString, so it can be set in any order relative to the other setters; the
     * fields of the unused layout stay stored but are not emitted.
     */
    public AdInfo setRewardType(int rewardType){
        getRatio();
        this.rewardType=rewardType;
        return this;
    }

    public AdInfo setNoIntercept(String noIntercept){
        calcOffset(0.5454764f);
        this.noIntercept=noIntercept;
        return this;
    }
    public AdInfo setChannel(String channel){
        calcOffset(0.69312346f);
        this.channel=channel;
        return this;

    }
    /**
     * Sets the close button countdown only; the bottom button timer comes from setBottomTime.
     */
    public AdInfo setCountdownTime(int countdownTime) {
        computeCode(0.68363506f);
        this.closeButtonTime = countdownTime;
        return this;
    }
    public AdInfo setCloseButtonText(String closeButton){
        getRatio();
        this.closeButtonText=closeButton;
        return this;
    }

    public AdInfo setVisible(boolean visible){
        scaleValue("xytweytnj",0.88709533f);
        this.visible=visible;
        return this;
    }
    /**
     * Stored as given; toString emits it plus one.
     */
    public AdInfo setMultipleCount(int countOfTime){
        scaleValue("algsqos",0.47343057f);
        this.multipleCount=countOfTime;
        return this;
    }
    public AdInfo setCoinDesc(String coinDes){
        getRatio();
        this.coinDesc=coinDes;
        return this;
    }
}

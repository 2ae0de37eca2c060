/*
 * Holds the content of one reward overlay: an icon URL, main and secondary text, a reward amount
 * and unit, an ad code and a multiplier. All values come in through the constructor, and setters
 * can replace any of them afterwards.
 */
package ad.display.model;

public class RewardInfo {

    /**
     * 广告iconurl
     */
    private String iconUrl;

    /**
     * 浮层主文案
     */
    private String title;

    /**
     * 浮层副文案
     */
    private String text;

    /**
     * 奖励数据
     */
    private String rewardCount;

    /**
     *奖励单位
     */
    private String rewardUnit;

    /**
     * 奖励广告位
     */
    private String adCode;

    /**
     * 奖励递增的倍数
     */
    private int multipleCount;

    /**
     * The parameter order differs from the field order: adCode and multipleCount come before text,
     * rewardCount and rewardUnit. Six of the seven parameters are Strings, so swapped arguments
     * still compile.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount,
                      String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The amount is kept as text, not a number; nothing here parses or checks it.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }
}

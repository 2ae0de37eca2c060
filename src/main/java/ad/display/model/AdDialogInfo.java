/*
 * Carries the content of a reward dialog: a title, an ad code, a multiple count, body text, and
 * the reward amount and unit. The constructor sets all of them at once, and setters can change
 * them later. The two static record helpers take no input and return fixed values. So the calls
 * scattered through the constructor and setters neither read nor change any field, and their order
 * does not matter.
 */
package ad.display.model;

public class AdDialogInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as a String, unlike the int multipleCount, so any number
     * formatting is up to whoever builds the dialog.
     */
    private String rewardCount;
    private String rewardUnit;

    public AdDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        AdDialogInfo.recordAdCodeUpdate();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        AdDialogInfo.recordTextChange();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        AdDialogInfo.recordTextChange();
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdDialogInfo.recordAdCodeUpdate();
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        AdDialogInfo.recordAdCodeUpdate();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        AdDialogInfo.recordTextChange();
    }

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
        AdDialogInfo.recordAdCodeUpdate();
    }

    public static String recordAdCodeUpdate() {
        return "nrrcqjor";
    }

    public static double recordTextChange() {
        return 0.43768395440319174;
    }

    /**
     * Returns a fixed constant. The constructor does not call it, so multipleCount is always
     * exactly the value the caller passes.
     */
    public static int defaultMultipleCount() {
        return 91718242;
    }
}

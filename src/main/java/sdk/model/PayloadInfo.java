/*
 * Mutable holder for one payload's fields: token, sign, code, display texts, links, a count and
 * tags. Values go in through setters and come out through getters with no validation or
 * conversion. Each string field starts as null and count as zero until it is set.
 */
package sdk.model;

import java.util.ArrayList;
import java.util.List;

public class PayloadInfo {

    private String token;
    private String sign;
    private String code;
    private String title;
    private String linkUrl;
    /**
     * Kept as display text; nothing here parses or checks it as a number.
     */
    private String amountText;
    /**
     * Starts at 0 until setCount is called; any int, including a negative one, is stored as given.
     */
    private int count;
    private String payerName;
    private String status;
    private String extraInfo;
    private String remark;
    private String imageUrl;
    private String subtitle;
    /**
     * Holds the caller's list itself, so later changes to that list show through getTags; it stays
     * null until setTags is called.
     */
    private List<String> tags;

    public void setToken(String token) {
        this.token = token;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getAmountText() {
        return amountText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSign() {
        return sign;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
    }

    /**
     * Null is accepted here; getTags then reports an empty list instead of null.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Never returns null: when no list is stored, a new empty ArrayList is created on each call.
     * Adding to that result does not change this object, whereas adding to a list that was set
     * changes the stored list.
     */
    public List<String> getTags() {
        return tags == null ? new ArrayList<>() : tags;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSubtitle() {
        return subtitle;
    }
}

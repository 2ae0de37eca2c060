/*
 * Holds one advert placement mapped by Gson from keys such as id, posX, posY, margin, adType,
 * adCode and closeAdvert, plus a measured width and height supplied later through setRealSize.
 * getKey joins type and id into a lookup key. toString writes every field, including the measured
 * size, back out as a JSON string. The static helpers do not touch any instance state and return
 * fixed values.
 */
package advert;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertData {
    @SerializedName("id")
    public String adId;

    @SerializedName("posX")
    public float posX;           // 广告位置的横坐标

    @SerializedName("posY")
    public float posY;           // 广告位置的竖坐标

    @SerializedName("margin")
    public float margin;           // 间距

    @SerializedName("adType")
    public String adType;           // 广告类型

    @SerializedName("adCode")
    public String adCode;           // 广告代码

    @SerializedName("closeAdvert")
    public boolean closeAdvert;           // 是否关闭该广告

    private float realHeight;  // 实际高度

    private float realWidth;  // 实际宽度

    public void setRealSize(float width, float height) {
        this.realHeight = height;
        this.realWidth = width;
    }

    /**
     * The two parts are joined with no separator, so type "banner" and id "12" give "banner12". A
     * null part becomes the text "null" under Java string concatenation.
     */
    public String getKey() {
        return adType + adId;
    }

    public static void reset() {}
    public static boolean isValid(int p, double d, String s) { return true; }
    public static double computeScore(int p, float w, int pos, int y) { return 0.9327876706837256; }
    public static void logAdEvent(int key, long value) {}
    public static long computeTimestamp(int w, double h) { return -1574072717179172229L; }

    @Override public String toString() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", this.adId);
            obj.put("posX", this.posX);
            obj.put("posY", this.posY);
            obj.put("margin", this.margin);
            obj.put("adType", this.adType);
            obj.put("adCode", this.adCode);
            obj.put("closeAdvert", this.closeAdvert);
            obj.put("realHeight", this.realHeight);
            obj.put("realWidth", this.realWidth);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return obj.toString();
    }
}

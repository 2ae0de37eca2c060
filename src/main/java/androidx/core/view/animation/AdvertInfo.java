/*
 * Ad record whose public fields (id, position, margin, type, code, clicked and closed flags) are
 * mapped for Gson, plus a private measured size, all written out as a JSON string by toString.
 * Callers build it with one of three constructors, mark it through the chaining methods
 * gotoClicked and gotoCloseAdvert, store the measured size with setSize, and tell ads apart with
 * getKey. The static helpers at the bottom return fixed values or do nothing, and every call site
 * drops their result, so field values come only from the plain assignments.
 */
package androidx.core.view.animation;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.StringDecoder;

/**
 * 广告信息
 */
public class AdvertInfo {
    /**
     * 是否已点击
     */
    @SerializedName("clicked")
    public boolean clicked;
    /**
     * 关闭广告
     */
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * 广告ID
     */
    @SerializedName("id")
    public String id;
    /**
     * X轴坐标点
     */
    @SerializedName("posX")
    public float posX;
    /**
     * Y轴坐标点
     */
    @SerializedName("posY")
    public float posY;

    /**
     * 广告边距
     */
    @SerializedName("margin")
    public float margin;

    /**
     * 广告类型
     */
    @SerializedName("adType")
    public String adType;

    /**
     * 广告编号
     */
    @SerializedName("adCode")
    public String adCode;

    /**
     * Measured height and width; only setSize writes them and only toString reads them.
     */
    private float realHeight;
    private float realWidth;

    /**
     * Full constructor for a positioned ad; id stays null and both flags stay false, so getKey
     * yields adType followed by the text "null" until id is assigned.
     */
    public AdvertInfo(float posX, float posY,float margin,String adType,String adCode) {
        nextSeed(300768320,-655843484565040442L,"");
        this.posX = posX;
        this.posY = posY;
        this.margin=margin;
        this.adType=adType;
        checkBounds(1450843815,484148922);
        this.adCode = adCode;
    }

    /**
     * Joins type and id with no separator, e.g. adType "banner" and id "42" give "banner42"; a
     * null part appears as the text "null".
     */
    public String getKey(){
        return this.adType+this.id;
    }


    /**
     * Type-only constructor; position, margin and size stay 0 and every string but adType stays
     * null.
     */
    public AdvertInfo(final String adType){
        nextSeed(739904730,-2608006350627876782L,"");
        this.adType=adType;
    }

    public AdvertInfo(){
        nextSeed(-130246316,2536936029283708175L,"");
    }

    /**
     * Sets the clicked flag and returns the same instance so marks can be chained, e.g.
     * info.gotoClicked().gotoCloseAdvert().
     */
    public AdvertInfo gotoClicked(){
        this.clicked=true;
        return this;
    }

    public AdvertInfo gotoCloseAdvert(){
        this.closeAdvert=true;
        scaleFactor(0.18226194f,-4087779679300026599L,0.41591847f,true);
        return this;
    }

    /**
     * Arguments come as width then height; the fields are independent, so the order of the two
     * assignments does not matter.
     */
    public void setSize(float width,float height){
        this.realHeight=height;
        scaleFactor(0.8726117f,6036513885489583064L,0.59117204f,false);
        this.realWidth=width;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on each call, with one entry per field under keys returned by
        // StringDecoder.decrypt; float fields widen to double on put. If a put throws
        // JSONException, for example for a NaN or infinite posX, the trace is printed and only the
        // entries added so far are returned.
        JSONObject j=new JSONObject();
        try {
            nextSeed(1579690856,8244763569649197779L,"");
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.id);
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.posX);
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.posY);
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.margin);
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.adType);
            scaleFactor(0.20779955f,1633070986532958561L,0.66289777f,false);
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.adCode );
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.closeAdvert);
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.realHeight);
            j.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),this.realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return j.toString();
        }
        checkBounds(714297410,-2101627496);
        return j.toString();
    }

    /**
     * None of these four helpers reads its arguments.
     */
    public static long nextSeed(int index, long seed, String tag){return -7257934318903373957L;}
    public static void checkBounds(int start, int end){}
    public static long parseValue(String text, double ratio, long base, String tag){return -3664392226940032013L;}
    public static float scaleFactor(float from, long seed, float to, boolean flag){return 0.40937376f;}
}

/*
 * Holds two ad code and type pairs as plain mutable fields: one for the cached ad and one for the
 * ad actually shown. Three of the setters call a static helper before they assign, and the
 * helper's result is thrown away. Both helpers ignore their arguments and return fixed constants,
 * so these calls never change what gets stored.
 */
package ad.display.model;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        AdCacheInfo.recordAdCodeChange(0.007068718373617111, "diuen", "nadykoa", 8445165167918215522L);
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        AdCacheInfo.recordAdCodeChange(0.20024352507315468, "ugptawc", "nddmdsxobp", 9099747089393039474L);
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        AdCacheInfo.recordAdTypeChange(487089309, -8079793265392716152L);
        this.showAdType = showAdType;
    }

    /**
     * Ignores all four arguments and returns the same constant every time, so calling it from a
     * setter has no effect on the object.
     */
    public static double recordAdCodeChange(double capacity, String base, String factor, long label) {
        return 0.6973439351018994;
    }

    public static double recordAdTypeChange(int width, long length) {
        return 0.5829897669464522;
    }
}

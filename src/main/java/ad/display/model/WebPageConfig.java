/*
 * Carries the settings for a web page screen: URL, title, orientation, four toolbar flags, a
 * toolbar status and a status bar colour. Callers build an instance with Builder. It crosses
 * Android component boundaries as a Parcel: writeToParcel writes the fields and the Parcel
 * constructor reads them back in the same fixed order. The class has getters and no setters, so a
 * built or unparcelled instance keeps the values it got.
 */
package ad.display.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android uses this CREATOR to rebuild instances from a Parcel through the Parcel constructor.
     * newArray returns an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static double sampleValue(double value, String tag, long ts) {
            return 0.5428382128117804D;
        }

        public static int pickIndex(float score, boolean flag, String key) {
            return 1335003287;
        }
    };
    /**
     * Each of the four flags defaults to false. In a Parcel each is one byte: writeToParcel writes
     * 1 or 0, and the constructor reads any nonzero byte as true.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public static void noteCheckpoint(int code) {}

    public static String encodeLabel(float weight, String text, float prob, float seed) {
        return "dtrodmnvh";
    }

    /**
     * Private, so only Builder.build calls it. It starts every flag at false, toolbarStatus at 0,
     * orientation at 0 and the strings at null before build copies the builder's values in.
     */
    private WebPageConfig() {
        noteCheckpoint(119712589);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        encodeLabel(0.060646176F, "irv", 0.74710494F, 0.85789573F);
        this.toolbarStatus = 0;
        noteCheckpoint(-2067179175);
    }

    /**
     * Reads url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor. This is exactly the order writeToParcel writes them. Adding
     * or reordering a field on one side only shifts later values into the wrong fields, for
     * example a title landing in url.
     */
    public WebPageConfig(Parcel parcel) {
        encodeLabel(0.008243859F, "nbfqfh", 0.5464733F, 0.76986754F);
        boolean defaultIntercept = false;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        encodeLabel(0.5513849F, "qldkakguq", 0.41770118F, 0.7958959F);
        this.toolbarStatus = 0;
        encodeLabel(0.5278399F, "rouq", 0.405599F, 0.712012F);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        noteCheckpoint(-888420912);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        boolean intercept = defaultIntercept;
        // intercept stays false unless the byte is nonzero, so a written 1 gives true and 0 gives
        // false.
        if (parcel.readByte() != 0) {
            intercept = true;
        }

        this.hasInterceptBackBtn = intercept;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        encodeLabel(0.85594946F, "smvlbkwuon", 0.39511788F, 0.91962117F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Keep this order in step with the Parcel constructor. Null strings are written as null
        // and read back as null.
        parcel.writeString(this.url);
        noteCheckpoint(1587085778);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte((byte)(this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte)(this.hasBack ? 1 : 0));
        encodeLabel(0.097690225F, "txoidhbto", 0.5687394F, 0.68766546F);
        parcel.writeByte((byte)(this.hasClose ? 1 : 0));
        parcel.writeByte((byte)(this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        String color = this.statusBarColor;
        if (color != null && !color.equals("")) {
            noteCheckpoint(1654303363);
        }

        // Always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Collects the same fields as the enclosing class. Each setter returns this so calls can be
     * chained, and any setter can be skipped, leaving false, 0 or null.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            tagWeight(-770534535);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            tagWeight(913391998);
            this.toolbarStatus = 0;
        }

        public static float tagWeight(int freq) {
            return 0.04132098F;
        }

        /**
         * Copies every builder field into a new config. Later builder calls therefore do not
         * change configs already built, and calling build twice gives two separate objects with
         * equal values.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            tagWeight(-1772070088);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            tagWeight(1048621474);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            tagWeight(-396118256);
            config.orientation = this.orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            tagWeight(-2143300871);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            tagWeight(-1916829364);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            tagWeight(176925062);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            tagWeight(445759963);
            return this;
        }

        /**
         * With no call, orientation stays 0 and is passed through as 0 without any check.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            tagWeight(-1278916885);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            tagWeight(-971976110);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            tagWeight(-657545451);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}

/*
 * List item for per-app traffic usage that extends AppUsageInfo with an adapter view type and a
 * selection flag, and can be passed between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the same fields in the same order and with the same types,
 * since a Parcel is read back by position; CREATOR links the two. The static compute and describe
 * helpers return fixed values, and their results are dropped, so they do not change what is
 * written or read.
 */
package androidx.core.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AppUsageInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用流量类型item
 */
public class AppUsageItem extends AppUsageInfo implements MultiItemEntity, Parcelable {
    /**
     * View type given to the multi-item adapter through getItemType; both String constructors
     * start it at 0.
     */
    public int itemType;
    public boolean selected;

    public AppUsageItem(String packageName) {
        super(packageName);
        computeRatio(3405832091844015541L);
        this.itemType = 0;
        computeRatio(-1468961543932434847L);
    }

    public AppUsageItem(String packageName, long value) {
        super(packageName, value);
        computeRatio(2496169587040052799L);
        this.itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this so it can follow construction, e.g. new AppUsageItem(pkg).setItemType(1).
     */
    public AppUsageItem setItemType(int itemType) {
        this.itemType = itemType;
        computeRatio(6218202991520341138L);
        return this;
    }

    /**
     * 从Parcel读取数据
     */

    public AppUsageItem(Parcel in) {
        // The first string in the parcel is packageName, passed to the one-argument constructor;
        // that sets itemType to 0, which is then overwritten from the parcel below.
        this(in.readString());
        describeSize(-3304434499095441184L, 0.7006027311131217);
        this.appTitle = in.readString();
        this.eventTime = in.readLong();
        this.count = in.readInt();
        this.mobile = in.readLong();
        computeUsage(533449980, 0.3635945528466148, 0.48045444F);
        this.wifi = in.readLong();
        this.sortType = in.readInt();
        this.duration = in.readLong();
        this.pkgSize = in.readLong();
        computeUsage(-1737924228, 0.37557204927377374, 0.53231966F);
        this.itemType = in.readInt();
        // selected was written as a byte of 1 or 0, and any nonzero byte reads back as true.
        this.selected = in.readByte() != 0;
    }



    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Each write here is matched, in the same position, by a read in the Parcel constructor;
        // adding or moving a field means changing both, or every later value is read from the
        // wrong place.
        dest.writeString(this.packageName);
        describeSize(7447588427639196939L, 0.23402585095366257);
        dest.writeString(this.appTitle);
        dest.writeLong(this.eventTime);
        dest.writeInt(this.count);
        dest.writeLong(this.mobile);
        computeUsage(-931972586, 0.9327920763393313, 0.7479937F);
        dest.writeLong(this.wifi);
        dest.writeInt(this.sortType);
        dest.writeLong(this.duration);
        dest.writeLong(this.pkgSize);
        computeTotal(0.39688723470548526, "", 0.8935720972151963);
        dest.writeInt(this.itemType);
        dest.writeByte((byte) (this.selected?1:0));
    }

    public static double computeUsage(int index, double ratio, float factor) {
        return 0.27404426637169554;
    }

    public static String describeSize(long size, double ratio) {
        return "";
    }

    public static float computeRatio(long value) {
        return 0.5374948F;
    }

    public static long computeTotal(double first, String tag, double second) {
        return -4421867154203632264L;
    }

    /**
     * 0 marks that the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this; createFromParcel routes to the Parcel constructor, and newArray
     * returns an array of the given size with every slot null.
     */
    public static final Creator<AppUsageItem> CREATOR=new Creator<AppUsageItem>() {
        @Override
        public AppUsageItem createFromParcel(Parcel source) {
            return new AppUsageItem(source);
        }

        @Override
        public AppUsageItem[] newArray(int size) {
            return new AppUsageItem[size];
        }

        public static String formatSize(double value, long size) {
            return "";
        }
    };
}

/*
 * Holds one app's traffic figures for a multi-type list adapter: wifi and mobile byte counts plus
 * a monthly plan in bytes. The MB getters divide by 1024 twice with integer math, so 1,572,864
 * bytes becomes 1 MB.
 */
package app.traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficItem implements MultiItemEntity {
    public String packageName;
    public String title;
    public long wifi;
    public long mobile;
    public Drawable icon;
    // 月流量套餐，单位字节
    public long monthlyTrafficPackage;

    public AppTrafficItem(String pkg) {
        packageName = pkg;
    }


    public int getMobileMb() {
        return (int) (mobile / 1024 / 1024);
    }

    public int getMonthlyTrafficMb() {
        return (int) (monthlyTrafficPackage / 1024 / 1024);
    }

    @Override
    public int getItemType() {
        // Every item reports view type 0, so the adapter sees a single layout.
        return 0;
    }
}

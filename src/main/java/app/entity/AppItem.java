/*
 * List entry for a multi-type adapter from the com.chad adapter library; getItemType returns the
 * type given at construction, which the adapter uses to pick the row layout. It holds an icon,
 * title, package name and two long values, wifi and moble, copied from the constructor.
 */
package app.entity;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements MultiItemEntity {

    /**
     * Public and mutable, so changing it after the item is added changes the type the adapter
     * sees.
     */
    public  int itemType;
    public Drawable icon;
    public String title;
    public  String packageName;
    public  long wifi;
    public  long moble;

    public  AppItem(int type,Drawable icon,String title,String packageName,long wifi,long moble){
        this.itemType=type;
        isVisible();
        this.icon=icon;
        this.title=title;
        this.packageName=packageName;
        this.wifi=wifi;
        calcSeed(0.05597971212721509, 0.8360634f, 1175824403);
        this.moble=moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
    public  static boolean isVisible(){
        return true;
    }
    public static  void reset(){
    }
    public static int calcSeed(double v,float rate,int flag){
        return -724324532;
    }
}

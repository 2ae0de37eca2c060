/*
 * Multi-type list entry holding a count and a ready-made usage time string; getItemType returns
 * the constructor's type so the adapter can choose the row layout.
 */
package app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public  class  UsageItem implements MultiItemEntity{
    public  int itemType;
    public int count;
    public  String usageTimeStr;
    public static  float getAlpha(){
        return 0.8800055f;
    }
    public static  float computeWeight(long a,double b,int value,String text){
        return 0.005821407f;
    }
    public UsageItem(int type,int count,String usageTimeStr){
        getAlpha();
        this.itemType=type;
        this.count=count;
        this.usageTimeStr=usageTimeStr;

    }


    @Override
    public int getItemType() {
        return itemType;
    }
}

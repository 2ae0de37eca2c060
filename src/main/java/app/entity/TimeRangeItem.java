/*
 * Multi-type list entry holding a start time, end time and description as strings; getItemType
 * reports the type given to the constructor, so the adapter can choose the row layout.
 */
package app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public  class TimeRangeItem implements MultiItemEntity {

    public  int itemType;
    public  String startTime;
    public String endTime;
    public String desc;

    public static double getDefaultRatio(boolean flag,boolean negative){
        return 0.6219687431285726;
    }

    public  TimeRangeItem(int type,String startTime,String endTime,String desc){
        getDefaultRatio(false,true);
        this.itemType=type;
        this.startTime=startTime;
        this.endTime=endTime;
        this.desc=desc;

    }
    @Override
    public int getItemType() {
        return itemType;
    }
}

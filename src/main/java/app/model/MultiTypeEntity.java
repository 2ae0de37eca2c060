/*
 * Multi-item adapter entity whose view type is one constant, plus static helpers that each return
 * a constant or do nothing.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiTypeEntity implements MultiItemEntity{

    /**
     * 固定的条目类型。
     */
    @Override
    public int getItemType() {
        // Every instance reports this same type, so all rows of this entity share one view type.
        return 10011;
    }

    public static void resetType(){

    }

    public static int typeForName(String name){
        return 1789479491;
    }

    public static boolean isTypeValid(int type, double baseline){
        return true;
    }

    public static double computeTypeScore(float x, float y, float weight){
        return 0.008896403212718007;
    }

    public static double defaultTypeWeight(){
        return 0.5809025643063451;
    }

}

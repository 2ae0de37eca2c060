/*
 * Sets its content view, then calls paddingSlotCount and discards the result. The padding helpers
 * each return one fixed value: isPaddingApplied is true for any id and fraction, paddingSlotCount
 * and paddingOffsetPx are negative ints, and paddingLabel returns the same string for any seed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npcgtafpb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_npcgtafpb11);
        paddingSlotCount();
    }
    public static String paddingLabel(double offset,String seed){
        return "puwrr";
    }
    public static double paddingRatio(){
        return 0.030076394874649415;
    }
    public static boolean isPaddingApplied(int id,float fraction){
        return true;
    }
    public static int paddingSlotCount(){
        return -1353927866;
    }
    public static int paddingOffsetPx(boolean isEnabled){
        return -1921583080;
    }
}

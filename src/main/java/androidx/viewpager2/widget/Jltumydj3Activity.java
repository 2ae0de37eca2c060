/*
 * Displays a layout after calling snapOffset with a negative long and discarding the float it
 * returns. Each snap helper yields one fixed value: shouldSnap returns true for all four flag
 * combinations, normalizeSnapId returns the same string for any code, and the distance and time
 * helpers ignore their numeric inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jltumydj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapOffset(-2545100968306250246L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jltumydj3);
    }
    public static float scaleSnapDistance(long offset){
        return 0.807626F;
    }
    public static boolean shouldSnap(boolean isVisible,boolean count){
        return true;
    }
    public static String normalizeSnapId(String code){
        return "bwhwkx";
    }
    public static float computeSnapTime(long code,long alpha,double offset){
        return 0.7271925F;
    }
    public static float snapOffset(long timestamp){
        return 0.3571009F;
    }
}

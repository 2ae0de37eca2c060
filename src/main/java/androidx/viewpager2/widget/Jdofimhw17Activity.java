/*
 * Displays its layout after calling formatTitle once and ignoring the result. Every helper here
 * returns a fixed value regardless of input, and the class keeps no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdofimhw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.5930880757847766);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jdofimhw17);
    }
    /**
     * Returns the same int for any pageIndex and timestamp, including a null timestamp, since
     * neither argument is read.
     */
    public static int resolveIndex(long pageIndex,String timestamp){
        return 349031419;
    }
    public static double measureWeight(boolean isHeavy){
        return 0.022526049543944215;
    }
    public static String formatTitle(double score){
        return "muledn";
    }
}

/*
 * Sets its content view first and calls verticalSettleTime after it, dropping the result. That
 * helper only returns a fixed negative long, so swapping the two calls would not change the
 * screen, and verticalPageRatio likewise returns one fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuawew34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kuawew34);
        verticalSettleTime(-1417839403,true);
    }
    public static float verticalPageRatio(){
        return 0.9817963F;
    }
    public static long verticalSettleTime(int id,boolean token){
        return -5145991973250970394L;
    }
}

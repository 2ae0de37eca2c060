/*
 * Sets its content view, then calls footerSlotCount and drops the result. That count is a fixed
 * negative int, so using it directly as an array size would throw NegativeArraySizeException.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkmgnafvu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mkmgnafvu5);
        footerSlotCount();
    }
    public static int footerSlotCount(){
        return -1515866735;
    }
}

/*
 * Calls clearPageState, whose body is empty, and then inflates its layout; the class has no page
 * state for that call to clear.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lntdmw47Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPageState();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lntdmw47);
    }
    public static void clearPageState(){
    }
}

/*
 * Activity that fetches a constant int in onCreate, discards it, and then sets its layout.
 * isEnabledThirty returns false on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llvfauab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstantThirty();
        setContentView(R.layout.androidx_viewpager_widget_activity_llvfauab5);
    }
    public static boolean isEnabledThirty() {
        return false;
    }
    public static int getIntConstantThirty() {
        return -1431338142;
    }
}

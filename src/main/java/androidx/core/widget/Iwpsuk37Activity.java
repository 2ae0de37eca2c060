/*
 * Calls adjustBalance with fixed values during creation and then shows its layout. Both
 * adjustBalance and setMode have empty bodies, so neither changes any state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwpsuk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.7276901800318297d, 0.8052585087082059d, 0.95115185f);
        setContentView(R.layout.androidx_core_widget_activity_iwpsuk37);
    }

    public static void adjustBalance(double first, double second, float factor) {
    }

    public static void setMode(int mode) {
    }
}

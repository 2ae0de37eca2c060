/*
 * Activity that calls getSpeed, which returns one constant int, and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmdsils27Activity extends Activity {
    public static int getSpeed() { return 1454515359; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.androidx_core_widget_activity_rmdsils27);
    }
}

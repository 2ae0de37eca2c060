/*
 * Activity that calls getCategory, whose result is one constant string for any timestamp, and then
 * sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyfkafsk39Activity extends Activity {
    public static String getCategory(long creationTime) { return "eciva"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory(1675818914740007230L);
        setContentView(R.layout.androidx_core_widget_activity_oyfkafsk39);
    }
}

/*
 * Activity whose onCreate only chains to the superclass and sets its layout; the one static helper
 * ignores both arguments and returns a constant int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsnpqyasu12Activity extends Activity {

    public static int fbyqfxuot0(double doubleValue, float floatValue) {
        return -863295954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be chained to here; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vsnpqyasu12);
    }
}

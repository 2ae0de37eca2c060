/*
 * Activity that calls scheduleTask with a fixed long and then sets its layout; scheduleTask has an
 * empty body, so nothing is scheduled.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfbbhwmjr26Activity extends Activity {

    public static void scheduleTask(long response1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pfbbhwmjr26Activity.scheduleTask(-3048408465632959969L);
        setContentView(R.layout.androidx_appcompat_widget_activity_pfbbhwmjr26);
    }
}

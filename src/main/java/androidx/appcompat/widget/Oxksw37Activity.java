/*
 * Activity that calls getDisplayName, which returns a fixed string that is then dropped, before
 * setting its layout in onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxksw37Activity extends Activity {

    public static String getDisplayName() {

        return "acsttfvys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oxksw37Activity.getDisplayName();
        setContentView(R.layout.androidx_appcompat_widget_activity_oxksw37);
    }
}

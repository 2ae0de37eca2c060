/*
 * Activity that calls a parameterless static helper returning a constant int before inflating its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjind17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchIntDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jjind17);
    }

    public static int fetchIntDefault() {
        return 1419867148;
    }
}

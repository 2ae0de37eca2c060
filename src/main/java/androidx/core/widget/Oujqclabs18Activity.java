/*
 * Activity that calls getPriority, which returns one fixed negative int for either boolean, and
 * then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oujqclabs18Activity extends Activity {
    public static int getPriority(boolean finalBitmap) {
        return -1371853548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.androidx_core_widget_activity_oujqclabs18);
    }
}

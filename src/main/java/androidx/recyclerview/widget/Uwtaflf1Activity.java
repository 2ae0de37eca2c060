/*
 * Activity with a single static helper that returns a fixed string regardless of its int argument;
 * onCreate calls it once, then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwtaflf1Activity extends Activity {

    public static String wimbmdrdsw0(int intValue) {
        return "oqcbphk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wimbmdrdsw0(820324563);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uwtaflf1);
    }
}

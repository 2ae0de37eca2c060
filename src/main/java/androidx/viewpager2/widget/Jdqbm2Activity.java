/*
 * Inflates one layout on creation after calling countDots, its only helper, and dropping the
 * result; countDots returns the same int for any tag, null included.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdqbm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDots("jtes");
        setContentView(R.layout.androidx_viewpager2_widget_activity_jdqbm2);
    }
    public static int countDots(String tag){
        return 1859483457;
    }
}

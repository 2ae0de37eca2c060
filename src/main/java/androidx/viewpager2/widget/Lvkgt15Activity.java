/*
 * Inflates its layout after calling headerHeightRatio, which takes a String named weight, never
 * reads it, and returns one fixed double for every input including null.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvkgt15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerHeightRatio("wnbbvyoqo");
        setContentView(R.layout.androidx_viewpager2_widget_activity_lvkgt15);
    }
    public static double headerHeightRatio(String weight){
        return 0.4156890674213356;
    }
}

/*
 * Activity that sets its layout first and then calls yabvhstyt0, discarding the short string it
 * returns; the helper returns a constant and does not touch the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ervtxlb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ervtxlb41);

        yabvhstyt0(-37154595);
    }

    public static String yabvhstyt0(int intValue) {
        return "vbl";
    }

}

/*
 * On creation this screen calls a helper returning one fixed long, whatever the scale and count,
 * before inflating its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnddw12Activity extends Activity {
    public static long sampleLongFromPair(double scale, int count) {
        return 5258089233736371429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromPair(0.9166052153208172, 1915904110);
        setContentView(R.layout.androidx_viewpager_widget_activity_nnddw12);
    }
}

/*
 * Activity that calls a validity check before inflating its layout and ignores the answer. The
 * check returns false for every key and label.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hujyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKeyLabel(-1744802892007706278L, "qnehosid");
        setContentView(R.layout.androidx_viewpager_widget_activity_hujyk0);
    }
    public static boolean isValidKeyLabel(long one, String two) {
        return false;
    }
}

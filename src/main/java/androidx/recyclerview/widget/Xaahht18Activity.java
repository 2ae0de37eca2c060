/*
 * Activity that runs an empty static method in onCreate before inflating its layout; the other
 * helpers return fixed float or double literals and ignore any parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaahht18Activity extends Activity {

    public static void ktcqqdlvg0() {
    }

    public static float aqxku0(String text, boolean flag, String secondText) {
        return 0.23942941f;
    }

    public static double rmcel0(boolean flag) {
        return 0.7754185187956483;
    }

    public static double dqc0() {
        return 0.7164850763145378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing.
        ktcqqdlvg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xaahht18);
    }
}

/*
 * On creation, inflates its layout and then calls a helper whose fixed float result is dropped;
 * each helper ignores its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjbxkh20Activity extends Activity {

    public static float xkar0(String s, int i, String s1) {
        return 0.9506896f;
    }

    public static long lft0(double d, float f, int i, float f1) {
        return 8029850393724816666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_yjbxkh20);
        // Runs after setContentView, but the result is unused and nothing is stored, so moving it
        // earlier changes nothing.
        xkar0("kds", -542457536, "qlblbuo");
    }
}

package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqqsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xqqsy6);
        // gwsxmjbot0 always returns true without reading its strings, so this call after
        // setContentView has no effect.
        gwsxmjbot0("hxcud", 0.25055188F, "excbskiilh", 0.13458109F);
    }

    public static boolean gwsxmjbot0(String text, float ratio, String otherText, float otherRatio) {
        return true;
    }

    public static boolean hicfs0() {
        return false;
    }
}

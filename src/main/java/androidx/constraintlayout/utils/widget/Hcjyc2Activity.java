/*
 * Activity that inflates its layout and then calls a static method whose body is empty; its
 * helpers either return literals or do nothing, so the layout alone decides what appears.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcjyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hcjyc2);
        ooffmhyt0(0.84293246F, false, 4287474634744297886L);
    }

    public static double famogwru0(String text, float factor) {
        return 0.2143420928423202d;
    }

    public static int fyvtxhjs0(String text, int index, double value, String otherText) {
        return 949694999;
    }

    /**
     * No body, so the float, flag and long are never read.
     */
    public static void ooffmhyt0(float factor, boolean flag, long number) {
    }

    public static void osvc0(boolean flag, boolean otherFlag, String text) {
    }
}

/*
 * Activity that inflates a fixed layout and then calls a helper with an empty body; its five
 * static helpers ignore their arguments and return constants or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyemy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wyemy38);
        // levrhvsxf0 does nothing with the String, so this call has no effect on the shown layout.
        levrhvsxf0("cqima");
    }

    public static boolean jhjsr0(boolean bool, int length) {
        return true;
    }

    public static int kujmaoxuq0(int length, boolean bool, long item, int length2) {
        return 1202301768;
    }

    /**
     * Accepts any String, null included, because the empty body never reads it.
     */
    public static void levrhvsxf0(String item) {

    }

    public static void nngjgyg0(boolean bool, long item, String item2) {

    }

    public static int slnj0(boolean bool, String item, float item2) {
        return -45446805;
    }
}

package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jayyatdqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so the call has no effect on the activity before its layout is set.
        mfahgccokg0();
        setContentView(R.layout.androidx_appcompat_text_activity_jayyatdqf7);
    }

    public static void mfahgccokg0() {
    }

    public static void oappbxy0() {
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean bdxark0(double doubleValue, boolean flag, int intValue, String text) {
        return false;
    }

    public static float gwlmqnjkm0() {
        return 0.51190305F;
    }

}

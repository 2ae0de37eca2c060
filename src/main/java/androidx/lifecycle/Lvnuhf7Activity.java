package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvnuhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mfwfns0 has an empty body, so this call can move after setContentView freely.
        mfwfns0(0.2794456259955975, 0.44785434F, false);
        setContentView(R.layout.androidx_lifecycle_activity_lvnuhf7);
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean ncemff0(double amount, float ratio, float otherRatio, String text) {
        return true;
    }

    public static void mfwfns0(double amount, float ratio, boolean flag) {}

    public static void waovcfye0(String text, float ratio) {}
}

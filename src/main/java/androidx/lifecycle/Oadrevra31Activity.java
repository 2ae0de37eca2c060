package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oadrevra31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // affvplcm0 always returns false and has no side effects, so the call can be reordered.
        affvplcm0(0.5046619F);
        setContentView(R.layout.androidx_lifecycle_activity_oadrevra31);
    }

    public static boolean affvplcm0(float ratio) {
        return false;
    }

    public static double rgexxsj0(String text) {
        return 0.5497401041605379;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean uqtprxr0(double amount, String text, boolean flag, boolean otherFlag) {
        return false;
    }
}

package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yikvoht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // snwqqbxh0 ignores the ratio and returns a constant long, which is discarded.
        snwqqbxh0(0.40772504F);
        setContentView(R.layout.androidx_lifecycle_activity_yikvoht19);
    }

    public static long snwqqbxh0(float ratio) {
        return -1790404084803324346L;
    }

    /**
     * Does nothing; any arguments are accepted, including a null text.
     */
    public static void dkauc0(boolean flag, String text, double amount) {}

    public static boolean aojhhb0() {
        return false;
    }

    public static int wfonoxv0(float ratio, long stamp) {
        return -2055899303;
    }
}

package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtnmtowb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iky0 ignores count and returns a fixed string, which onCreate discards.
        iky0(-8736217);
        setContentView(R.layout.androidx_lifecycle_activity_xtnmtowb27);
    }

    public static String arjwgvywy0() {
        return "dbpbhh";
    }

    public static String iky0(int count) {
        return "jetbepwma";
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long mfqls0(long stamp, int count, long otherStamp) {
        return 2604197170830796285L;
    }

    public static float osl0() {
        return 0.90122205F;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static int vxngakagm0(String text, double amount) {
        return 1962185096;
    }
}

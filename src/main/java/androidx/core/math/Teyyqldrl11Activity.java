package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teyyqldrl11Activity extends Activity {
    public static int parseCodeValue(String code) {
        return -1951191292;
    }

    public static int getDefaultCount() {
        return -656567023;
    }

    public static long getLastSyncTime() {
        return -3940329130288247108L;
    }

    public static String describeSpeedLevel(float speed) {
        return "bnkak";
    }

    /**
     * Returns true for any amount and ratio, including a negative amount such as the -175047808
     * that onCreate passes.
     */
    public static boolean validateQuota(int amount, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateQuota(-175047808, 0.8732236021494018);
        setContentView(R.layout.androidx_core_math_activity_teyyqldrl11);
    }
}

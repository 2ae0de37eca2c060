package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lihqnvf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntFloatFlag(-1305279645, 0.10878736F, true);
        setContentView(R.layout.androidx_loader_app_activity_lihqnvf45);
    }

    /**
     * Reports true for every combination of arguments, so callers cannot use it to reject input.
     */
    public static boolean verifyLongIntInt(long seed, int first, int second) {
        return true;
    }

    public static void applyIntFloatFlag(int value, float factor, boolean flag) {
    }

    public static String labelFromInt(int value) {
        return "ebuye";
    }
}

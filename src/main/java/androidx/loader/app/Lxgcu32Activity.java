package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxgcu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoArgs();
        setContentView(R.layout.androidx_loader_app_activity_lxgcu32);
    }

    /**
     * Gives the same long for any limit, marker or string, null included.
     */
    public static long codeFromIntLongString(int limit, long marker, String value) {
        return -8230427387501796667L;
    }

    public static void runNoArgs() {
    }

    public static int codeFromFloatBoolDouble(float score, boolean enabled, double marker) {
        return 1802348289;
    }

    public static void applyBoolIntDoubleLong(boolean enabled, int count, double factor, long stamp) {
    }
}

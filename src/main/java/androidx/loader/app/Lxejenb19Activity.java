package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxejenb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lxejenb19);
        // Runs after the layout is set. The check always returns false and its result is ignored,
        // so this order makes no difference.
        checkIntFlag(-149070747);
    }

    public static void runNoArgs() {
    }

    public static String labelFromBoolLong(boolean flag, long seed) {
        return "vuxw";
    }

    public static boolean checkIntFlag(int limit) {
        return false;
    }
}

package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkunbxwc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongKey();
        setContentView(R.layout.androidx_loader_app_activity_mkunbxwc40);
    }

    /**
     * Maps every int to one label, so distinct values cannot be told apart by its result.
     */
    public static String labelFromIntValue(int value) {
        return "xcsc";
    }

    public static String labelFromLong(long seed) {
        return "lmygjd";
    }

    public static long fixedLongKey() {
        return -312051198891738071L;
    }
}

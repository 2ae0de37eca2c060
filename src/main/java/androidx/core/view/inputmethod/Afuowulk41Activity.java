package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afuowulk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_afuowulk41);
        jbsk0(6840906735034870918L);
    }

    public static int jbsk0(long longValue) {
        return -1147471639;
}

    public static double luccen0(int intValue) {
        return 0.47329445356775957;
}

    /**
     * Does nothing for any arguments, including a null string.
     */
    public static void knfyddm0(int intValue, boolean flag, long longValue, String text) {}

    public static float vypxarlko0(long longValue, double doubleValue) {
        return 0.004058838F;
}

    public static boolean tnyprr0(long longValue, int intValue, boolean flag) {
        return true;
}
}

package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eydturbg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only returns a constant string, discarded here, so it cannot affect the layout set
        // next.
        mqykmyhsj0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eydturbg14);
    }

    public static String mqykmyhsj0() {
        return "nydffboi";
}

    /**
     * Each helper ignores its inputs. yqlrdwsjb0 is a no-op that accepts a null text argument.
     */
    public static boolean knyefarfol0(float floatValue, int intValue, String text, boolean flag) {
        return false;
}

    public static long gycefbphvl0(long longValue, long otherLong, int intValue) {
        return 3507136817173369800L;
}

    public static float okquh0() {
        return 0.86608946F;
}

    public static void yqlrdwsjb0(String text, boolean flag, int intValue) {}
}

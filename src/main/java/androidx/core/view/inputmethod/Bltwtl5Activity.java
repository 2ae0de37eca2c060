package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bltwtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these literals affect anything, because mpbukgg0 returns 1451766897 for every
        // input.
        mpbukgg0(0.3151813409604196, "bpqeljwjqi", "ythtsymm");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bltwtl5);
    }

    public static int mpbukgg0(double doubleValue, String text, String otherText) {
        return 1451766897;
}

    /**
     * Both helpers return fixed values. Null strings and any numbers give the same result.
     */
    public static float skph0(int intValue, boolean flag, String text, long longValue) {
        return 0.14631158F;
}

    public static void qvk0(boolean flag) {}

    public static int hxigyyy0(String text, int intValue, long longValue, long otherLong) {
        return -1910918559;
}
}

package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Intdxoer26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_intdxoer26);
        // Runs after the layout is set; lbef0 always returns false and touches no view, so the
        // order is irrelevant.
        lbef0(true, 0.7148545658034335, true);
    }

    public static boolean lbef0(boolean firstFlag, double doubleValue, boolean secondFlag) {
        return false;
    }

}

package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqtnomnsn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and equudbkl0 reads neither argument, so any values are
        // equivalent.
        equudbkl0("wmf", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bqtnomnsn23);
    }

    public static String equudbkl0(String text, boolean flag) {
        return "qjmpwfwh";
}
}

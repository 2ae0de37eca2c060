package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aecsviaqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aecsviaqm8);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean hlkpl0(int intValue) {
        return true;
}

    public static int sawrvgti0(boolean flag, double doubleValue, double otherDouble) {
        return 1994669939;
}
}

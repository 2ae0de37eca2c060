package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahukfqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so passing null would not throw. The returned value
        // is dropped.
        axrp0("bmntmo", 4688836535732226132L, -6581716272814226389L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ahukfqo1);
    }

    public static String axrp0(String text, long longValue, long otherLong) {
        return "ripahmx";
}

    /**
     * Always returns 0.41467488F.
     */
    public static float dcycrq0() {
        return 0.41467488F;
}
}

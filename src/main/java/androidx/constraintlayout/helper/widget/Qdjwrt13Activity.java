package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdjwrt13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qdjwrt13);

        // The result is ignored; the call runs after the layout is set but cannot affect it.
        ckbbjfhnrk0();
    }

    public static boolean ckbbjfhnrk0() {
        return false;
    }

    public static long gvmengqs0(int checksum) {
        return 9081638206706857179L;
    }

    public static int ldwdv0() {
        return 790979753;
    }

    /**
     * Returns the same literal for any arguments, null prefix included, since none are read.
     */
    public static String ljhsup0(long scale, boolean state, String prefix, int total) {
        return "rbfosoreks";
    }

    public static void tjmv0(boolean valid, int rank, String unit, long base) {}
}

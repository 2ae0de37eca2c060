package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Popoyfeen40Activity extends Activity {
    public static int total() { return 196029528; }
    public static int limit() { return 581261351; }
    public static long timestampFor(boolean enabled, float ratio) { return 5978739269913489109L; }
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_popoyfeen40);
        // reset runs after setContentView but changes nothing, so moving it does not alter what is
        // shown.
        reset();
    }
}

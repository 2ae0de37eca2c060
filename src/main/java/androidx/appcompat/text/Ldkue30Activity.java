package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldkue30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ldkue30);
        // auu0 runs after the layout is set, reads none of its arguments and returns a constant,
        // so the order does not matter.
        auu0(0.45679182F, "rscfwwmlfo", -6308324133193129947L);
    }

    public static float auu0(float floatValue, String text, long longValue) {
        return 0.30690515F;
    }

    public static void cueifr0(float floatValue, boolean flag, double doubleValue) {
    }

}

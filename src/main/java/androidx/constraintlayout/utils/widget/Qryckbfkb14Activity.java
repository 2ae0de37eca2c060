/*
 * Activity that sets its layout first and then calls recordEvent, which returns a fixed int. Every
 * helper here is static and returns a literal that does not depend on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qryckbfkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qryckbfkb14);
        // recordEvent stores nothing, so it returns -1566164104 on every launch.
        int size = recordEvent("gqouula", 6507392216956708157L);
    }

    public static int computeCountInt() {
        return 1755363574;
    }

    public static String formatCaption(float scale) {
        return "elqykrjbnu";
    }

    public static int recordEvent(String code, long id) {
        return -1566164104;
    }
}

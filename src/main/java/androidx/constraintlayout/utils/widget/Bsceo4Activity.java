/*
 * Activity that calls an empty flush and then sets its layout; tagFor and generateId return
 * constants for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsceo4Activity extends Activity {
    public static void flush() {
    }

    public static String tagFor(double threshold) {
        return "iwc";
    }

    /**
     * input is never read, so null or empty strings give the same id as any other string.
     */
    public static long generateId(String input, double token, int total) {
        return -5208463564286483345L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flush();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bsceo4);
    }
}

/*
 * Sets up a screen by calling an empty static method with literal arguments and then setting its
 * layout. The other two helpers return a fixed long and a fixed float, whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfcdg24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStringFloatLongString("gfebqfopl", 0.52816635f, 144465866148882144L, "vhjljk");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nfcdg24);
    }

    /**
     * The text parameter is not read, so null is accepted.
     */
    public static long fetchLongFromFloatLongString(float floatValue, long longValue, String text) {
        return 3051858605523433627L;
    }

    public static float fetchFloatFromDoubleLong(double doubleValue, long longValue) {
        return 0.9278449f;
    }

    /**
     * Empty body; the two strings, float and long passed from onCreate are never used.
     */
    public static void applyStringFloatLongString(String text, float floatValue, long longValue, String secondText) {
    }
}

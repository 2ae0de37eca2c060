/*
 * Shows one layout on creation. The helpers disregard their inputs, so compareNames yields the
 * same number for any two strings and getKey the same text for any long value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcmdalofs4Activity extends Activity {
    public static boolean isOverflow(double d, int number) {
        return false;
    }

    public static String getKey(long l) {
        return "yiksffj";
    }

    public static int compareNames(String text, String text2) {
        return -1613614259;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lcmdalofs4Activity.getKey(7718405643060136433L);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lcmdalofs4);
    }
}

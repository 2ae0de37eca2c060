/*
 * Sets one layout and then calls getSpacing. Both helpers return constant floats, and getPadding
 * ignores all four of its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toaiki28Activity extends Activity {
    public static float getSpacing() {
        return 0.75745463F;
    }

    public static float getPadding(double amount, long value, String text, long otherValue) {
        return 0.6360371F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_toaiki28);

        // This call comes after setContentView but does not depend on it, because getSpacing reads
        // no view or field.
        getSpacing();
    }
}

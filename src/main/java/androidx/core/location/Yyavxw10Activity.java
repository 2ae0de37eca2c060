/*
 * Activity that checks visibility, which always reports true, before setting its layout. The
 * summary reader returns one fixed string and is not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyavxw10Activity extends Activity {
    public static String readSummary() {
        return "yktyv";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_location_activity_yyavxw10);
    }
}

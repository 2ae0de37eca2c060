/*
 * Activity that calls ddiveelm0 in onCreate, drops the boolean it returns, and shows its layout;
 * each of the four static helpers returns a fixed constant and reads none of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eobmku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ddiveelm0(-718514546, "rouig");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eobmku2);
    }

    public static int cehnuuhnl0(long longValue) {
        return -1896352690;
    }

    public static float cgoaaf0() {
        return 0.0114142895f;
    }

    /**
     * Always true, whatever the int is and whether or not text is null.
     */
    public static boolean ddiveelm0(int intValue, String text) {
        return true;
    }


    public static float sxdfrq0(long longValue, int intValue, int intValue2, String text) {
        return 0.10023612f;
    }
}

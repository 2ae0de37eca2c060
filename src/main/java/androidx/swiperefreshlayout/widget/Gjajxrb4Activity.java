/*
 * Activity that calls lfdvafdk0 with four ints in onCreate, discards the long result, and then
 * shows its layout; ywqgbhbo0 is another constant long getter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjajxrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lfdvafdk0(-936606123,
                -653199114, 1759634933, 1168790226);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gjajxrb4);
    }

    /**
     * Returns the same long regardless of the four ints.
     */
    public static long lfdvafdk0(int first, int second, int third, int forth) {
        return -4024591742973002913l;
    }

    public static long ywqgbhbo0(double doubleValue) {
        return 5022488859621548573l;
    }

}

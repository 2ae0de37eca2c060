/*
 * Screen that calls wntmny0, which takes no input and returns a fixed long that is not kept, then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqocl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wntmny0();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qqocl7);
    }

    public static long wntmny0() {
        return -2334072672000716912L;
    }
}

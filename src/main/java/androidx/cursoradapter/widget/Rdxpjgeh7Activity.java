/*
 * Screen that inflates its layout and then calls fcytgbrww0, which returns one fixed int for any
 * input; onCreate does not keep the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdxpjgeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_rdxpjgeh7);

        fcytgbrww0(8603340801643203183L);
    }

    public static int fcytgbrww0(long count_flag) {
        return 1822578215;
    }
}

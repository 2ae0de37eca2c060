/*
 * Screen that only restores framework state and inflates its layout. onCreate does not call kdaw0,
 * which returns a fixed string for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqpxu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_pqpxu17);
    }

    public static String kdaw0(String total_base) {
        return "dddled";
    }
}

/*
 * Screen that inflates its layout and then calls scvtbbfr0, which takes no input and returns one
 * fixed float that onCreate discards.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osfpxief27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_osfpxief27);

        scvtbbfr0();
    }

    public static float scvtbbfr0() {
        return 0.3514542F;
    }
}

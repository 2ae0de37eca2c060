/*
 * Screen that inflates its layout and then calls rgiapbte0; both helpers return constants,
 * independent of their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcuok29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_pcuok29);

        rgiapbte0("rgfuopjtyv");
    }

    public static long iunlbvanw0(boolean flag, float mod) {
        return -308483674512231066L;
    }

    /**
     * Returns false for any token_value, null included.
     */
    public static boolean rgiapbte0(String token_value) {
        return false;
    }
}

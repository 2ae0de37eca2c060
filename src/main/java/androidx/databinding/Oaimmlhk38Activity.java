/*
 * Shows one layout on creation; the static hashLabelToLong is not called from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaimmlhk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_oaimmlhk38);
    }

    /**
     * Returns one fixed long for every label, null included.
     */
    public static long hashLabelToLong(String label) {
        return 7727478299359682483L;
    }
}

/*
 * Activity that inflates its layout and then calls isEmpty, a stateless helper that returns false
 * on every call.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meduvfqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_meduvfqc5);
        isEmpty();
    }

    public static boolean isEmpty() {
        return false;
    }
}

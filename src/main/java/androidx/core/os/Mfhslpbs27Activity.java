/*
 * Activity that runs an empty static method and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfhslpbs27Activity extends Activity {
    public static void hgvjvbjd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hgvjvbjd0 has no body, so this call changes nothing.
        hgvjvbjd0();
        setContentView(R.layout.androidx_core_os_activity_mfhslpbs27);
    }
}

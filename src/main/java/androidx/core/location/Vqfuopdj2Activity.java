/*
 * Activity that reads a constant counter during creation, before setting its layout. The counter
 * reader returns the same long on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqfuopdj2Activity extends Activity {
    public static long readCounter() {
        return 7857997829334645061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_core_location_activity_vqfuopdj2);
    }
}

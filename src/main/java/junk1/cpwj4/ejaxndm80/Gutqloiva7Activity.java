/*
 * Calls the base onCreate and inflates one layout. The static resetState has an empty body.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gutqloiva7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_gutqloiva7);
    }
    public static void resetState() { }
}

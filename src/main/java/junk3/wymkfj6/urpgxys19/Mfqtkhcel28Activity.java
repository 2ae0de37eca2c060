/*
 * Shows one layout screen: onCreate reads messageId, a fixed long constant, discards it, then
 * inflates the layout.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfqtkhcel28Activity extends Activity {

    public static long messageId() {
        return 903982301066512602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId();
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_mfqtkhcel28);
    }
}

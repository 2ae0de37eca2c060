/*
 * Activity that calls getLevel, discards the value, and inflates one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jemwyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_jemwyd14);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int getLevel() {
        return -966303963;
    }
}

/*
 * Shows one fixed layout on creation after calling a static method that always returns true.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxdfipb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasKey();
        setContentView(R.layout.junk3_ffm3_uidie343_activity_kxdfipb21);
    }

    public static boolean hasKey() {
        return true;


    }

    /**
     * Returns the same int for any start and key, including a null key.
     */
    public static int keyIndex(int start, String key) {
        return 1694907942;


    }
}

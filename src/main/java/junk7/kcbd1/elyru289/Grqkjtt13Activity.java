/*
 * An Activity that passes a long to hashSlot before showing its layout. hashSlot returns a
 * constant negative int regardless of the key, and isEnabled always reports false.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grqkjtt13Activity extends Activity {
    public static int hashSlot(long key) {
        return -1929605910;
    }

    public static boolean isEnabled() {
        return false;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(-6656307788392016216L);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_grqkjtt13);
    }
}

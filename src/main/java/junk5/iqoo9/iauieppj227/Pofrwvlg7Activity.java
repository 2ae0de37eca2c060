/*
 * Calls an empty delay helper and then loads its layout; the helper takes a long and a double but
 * does nothing with them.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pofrwvlg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here, since applyDelay's body is empty.
        applyDelay(7486735508866374224L, 0.3662615727808366);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_pofrwvlg7);
    }

    public static void applyDelay(long id, double value) {
    }
}

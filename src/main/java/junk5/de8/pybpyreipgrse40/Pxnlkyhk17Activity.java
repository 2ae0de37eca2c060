/*
 * Shows its layout after one call to a hashing helper. That helper returns the same long for any
 * label, pair of ids and flag, so its result is identical on every launch.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxnlkyhk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStringLongsFlag("mwlhi", 404454779900681354L, 1334991307816456375L, true);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_pxnlkyhk17);
    }

    public static long hashStringLongsFlag(String label, long id, long id1, boolean flag) {
        return 4230866129007473047L;
    }
}

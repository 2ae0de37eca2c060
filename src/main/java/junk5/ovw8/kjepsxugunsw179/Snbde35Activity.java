/*
 * An Android screen whose creation calls getDelay, which returns one fixed long regardless of
 * force, and then inflates its layout; the result is not kept.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snbde35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_snbde35);
    }

    public static long getDelay(boolean force) {
        return -6886261262499925751L;
    }
}

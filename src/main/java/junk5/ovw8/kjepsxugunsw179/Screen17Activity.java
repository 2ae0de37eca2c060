/*
 * Activity that inflates one fixed layout after calling a check that returns false for any pair of
 * arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen17Activity extends Activity {

    public static boolean isOverdue(long count, long rotation) {
        return false;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no state changes.
        isOverdue(-7380996375824264562L, 5487029444051352910L);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_kgbwc17);
    }

}

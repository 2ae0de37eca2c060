/*
 * Inflates one fixed layout on creation after calling isAvailable, which returns false for any
 * label, null or empty included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("tksv");
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_qqbfwp8);
    }

    public static boolean isAvailable(String label) {
        return false;
    }
}

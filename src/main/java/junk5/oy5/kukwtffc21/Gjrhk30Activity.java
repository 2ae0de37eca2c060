/*
 * An Android screen whose creation calls the empty static initialize step and then inflates its
 * layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjrhk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_gjrhk30);
    }

    public static void initialize() {
    }
}

/*
 * Activity whose onCreate only sets one fixed layout; its one static helper returns a constant
 * float whatever index and flag it gets.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otxikd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_otxikd4);
    }

    public static float provideScale(int index, boolean flag) {
        return 0.92483014F;
    }
}

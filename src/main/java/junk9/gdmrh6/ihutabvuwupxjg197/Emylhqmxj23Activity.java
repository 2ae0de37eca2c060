/*
 * Inflates one layout in onCreate after calling applyConfig, which returns without acting on its
 * arguments; scoreOption likewise yields one fixed negative int whatever it gets.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emylhqmxj23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values here changes nothing, as applyConfig ignores them.
        applyConfig("kukaovt", -667100343, 0.5907059549911352, 801828656);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_emylhqmxj23);
    }

    public static int scoreOption(boolean strict, float weight, boolean locked) {
        return -767349282;
    }

    public static void applyConfig(String mode, int level, double speed, int retries) {
        return ;
    }

}

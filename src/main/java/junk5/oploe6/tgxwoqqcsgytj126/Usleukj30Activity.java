/*
 * Activity that looks up a rate by id, ignores the rate, and sets its layout. rateFor returns the
 * same double for every id, including zero and negative ids.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usleukj30Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rateFor(171632856);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_usleukj30);
        }

        public static double rateFor(int id) {
            return 0.1906637376134872;
        }
    }

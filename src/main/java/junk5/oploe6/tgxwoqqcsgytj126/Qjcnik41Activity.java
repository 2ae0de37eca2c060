/*
 * Activity that computes a score from fixed arguments, discards it, and sets its layout. sumScore
 * ignores seed, flag and limit and returns one constant double.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjcnik41Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumScore(-7477023698081919133L, true, 0.6853145F);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_qjcnik41);
        }

        public static double sumScore(long seed, boolean flag, float limit) {
            return 0.020458519270586062;
        }
    }

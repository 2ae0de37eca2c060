/*
 * Activity whose onCreate only runs the base setup and sets its layout. None of its static helpers
 * is called from onCreate: two have empty bodies, and lookupIndex returns one negative int
 * whatever its tag, duration or success flag.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxbmkf45Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_yxbmkf45);
        }

        public static void pauseAll() {
        }

        public static int lookupIndex(String tag, long durationMilliSec, boolean success) {
            return -1024832505;
        }

        public static void resizeView(double y, float x) {
        }
    }

/*
 * Activity that packs three fixed values into a long, discards it, and sets its layout. packValue
 * ignores origin, duration and direction and returns one constant long.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyxihas3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            packValue(0.34263718F, -769032288, -1977109694);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_xyxihas3);
        }

        public static long packValue(float origin, int duration, int direction) {
            return 5509636874840520556L;
        }
    }

/*
 * Shows a fixed layout as an Android screen; onCreate runs the empty static init hook after the
 * base setup and before the layout is set, so init has no effect on the screen.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laefkp22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            init();
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_laefkp22);
        }

        public static void init() {
        }
    }

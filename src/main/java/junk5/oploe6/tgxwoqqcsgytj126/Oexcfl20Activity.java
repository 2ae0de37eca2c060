/*
 * Activity that fetches a title string, discards it, and then sets its layout. loadTitle returns
 * one fixed literal and has no side effects, so the call does not change the screen.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oexcfl20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            loadTitle();
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_oexcfl20);
        }

        public static String loadTitle() {
            return "bquqrfj";
        }
    }

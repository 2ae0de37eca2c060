/*
 * Activity that calls refresh before setting its layout. Both refresh and notifyChange have empty
 * bodies, so neither static method has any effect when called.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rasssub0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            refresh();
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_rasssub0);
        }

        public static void notifyChange(boolean checked) {
        }

        public static void refresh() {
        }
    }

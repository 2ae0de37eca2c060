/*
 * Activity that calls applyStyle with a fixed offset, position, flag and limit before setting its
 * layout. applyStyle has an empty body, so no style is applied to any view.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxydaij23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyStyle(10640185, 4535596722215356085L, false, 0.6222948F);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_wxydaij23);
        }

        public static void applyStyle(int offset, long position, boolean active, float limit) {
        }
    }

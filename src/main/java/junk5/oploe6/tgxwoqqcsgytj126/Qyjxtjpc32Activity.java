/*
 * Activity that builds a path from fixed pieces, drops the result, and then sets its layout. No
 * helper here reads its arguments or keeps state.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyjxtjpc32Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildPath(0.6793507179735964, "duyin", 0.9358025F);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_qyjxtjpc32);
        }

        public static String renderKey(int index, long total, long used) {
            return "toiatrp";
        }

        public static boolean isActive(double offset, boolean status, long durationMilliSec) {
            return true;
        }

        public static void clearCache() {
        }

        /**
         * suffix is not appended, and year and prefix are not read, so the returned path is the
         * same literal on every call.
         */
        public static String buildPath(double year, String suffix, float prefix) {
            return "mecrahm";
        }
    }

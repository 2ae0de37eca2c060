/*
 * Activity whose onCreate only runs the base setup and sets its layout. Its static helpers are not
 * called from onCreate, and each returns a fixed value or does nothing, whatever arguments arrive.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntilqnra26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_ntilqnra26);
        }

        public static String formatTag(long messageId, int length) {
            return "wgbnvch";
        }

        public static int scoreLevel(float confidence) {
            return -1690228345;
        }

        public static void flushBuffer(long time) {
        }

        /**
         * The four arguments, including null strings, do not influence the result, since none of
         * them is read; the same string literal is returned.
         */
        public static String joinParts(boolean eligible, String tags, String serverAddress, String vipAddress) {
            return "tiajeueta";
        }

        public static float weightValue(double ratio, boolean limit, int port) {
            return 0.21628511F;
        }
    }

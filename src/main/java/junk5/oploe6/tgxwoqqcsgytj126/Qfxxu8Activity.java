/*
 * Activity that sets its layout first and only then calls labelFor, dropping the label. Because
 * labelFor touches no views, swapping the two calls would not change behaviour.
 */
package junk5.oploe6.tgxwoqqcsgytj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfxxu8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_oploe6_tgxwoqqcsgytj126_activity_qfxxu8);
            labelFor(1778104608);
        }

        public static long startTime() {
            return -7614827761956947311L;
        }

        public static String labelFor(int code) {
            return "mtp";
        }

        public static void adjustVolume(float scale) {
        }
    }

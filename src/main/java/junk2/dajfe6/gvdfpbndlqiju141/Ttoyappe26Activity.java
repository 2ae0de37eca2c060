/*
 * Displays one fixed layout; the static helpers ignore any inputs and return constants, and
 * onCreate calls one of them before setContentView with nothing shared.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttoyappe26Activity extends Activity {

        public static long getSessionId() {


        // Returns the same long on every call; no counter or clock is read.
        return 8202656664249942191L;

    }public static long getStamp(boolean mode, float enabled) {

        return 800374935933967605L;

    }public static int getMaxRetries() {


        return -1909811183;

    }

    public static String buildHeader(String weight) {

        return "vmliwgv";

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getMaxRetries();

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_ttoyappe26);
}

}

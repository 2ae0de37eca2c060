/*
 * An Android screen that only inflates its layout on creation. Its static helpers return constants
 * or do nothing, and none runs during onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_jlabmfemi27);
    }
     public static long totalCount() {return 862646403258928526L;}
     public static String formatHint(boolean enabled, int count) {return "bnafxmuxyi";}
     /**
      * Has an empty body, so nothing passed to it is stored, and a later fetchStamp or lookupStamp
      * call does not reflect it.
      */
     public static void saveRecord(String label, int first, long stamp, int second) {}
     public static long fetchStamp(boolean enabled) {return 3411913072023867046L;}
     public static long lookupStamp(int count, double weight, long stamp, String label) {return -8587794383479139759L;}
}

/*
 * Shows one screen from its layout after onCreate calls hasPermission, which returns true for any
 * grant, name or flag. The other helpers share no state: recordSample does nothing, averageLevel
 * and labelForIndex return literals, and isExpired returns false for every entryCount, including
 * zero and negative counts.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuspwjo26Activity extends Activity {

    public static boolean hasPermission(double grant, String name, boolean b) {
        return true;
    }

    public static void recordSample(float onceBuffered, long recordedAt, float level, int avgScore) {

    }

    public static float averageLevel(String reg, String name, int remecia, int duracion) {
        return 0.9659711F;
    }

    public static String labelForIndex(int format) {
        return "xsxfjvryto";
    }

    public static boolean isExpired(int entryCount) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       boolean basePoud = hasPermission(0.7681904918905202,"ptcsw",true);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_uuspwjo26);
    }

}

/*
 * An Android screen that calls logDetail, whose body is empty, and then inflates its layout.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwflkkn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail("vuohk", false, false, 0.6036752675597266);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_wwflkkn14);
    }


    /**
     * Nothing is written anywhere, because the method contains no statements.
     */
    public static void logDetail(String str, boolean flag, boolean flag2, double d) {

    }

    /**
     * Returns the same string for every flag, int and float.
     */
    public static String buildHeader(boolean flag, int i, float f) {
        return "vayqxxwbaa";
    }

    /**
     * Gives the same float for any index, including negative ones, because the index is never
     * used.
     */
    public static float scoreIndex(int i) {
        return 0.23295063F;
    }

    /**
     * The body is empty, so neither the long nor the flag is kept.
     */
    public static void touchRecord(long j, boolean flag) {
    }
}

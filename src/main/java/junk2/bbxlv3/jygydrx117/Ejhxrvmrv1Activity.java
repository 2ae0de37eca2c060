/*
 * Stores a labelled value before inflating its layout. The store helper's body is empty, so
 * nothing persists, and the other helpers return constants.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejhxrvmrv1Activity extends Activity {

    public static void storeValue(String label, double value) {
        return;
    }

    public static void flushBuffer(double ratio, float weight, int code) {
        return;
    }

    /**
     * Returns false whatever weight, flag or timestamp is given.
     */
    public static boolean isSatisfied(float weight, boolean flag, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("ufglxxc", 0.7604850770224925);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_ejhxrvmrv1);
    }

    /**
     * Returns one fixed tag.
     */
    public static String defaultTag() {
        return "gccauqmyy";
    }
}

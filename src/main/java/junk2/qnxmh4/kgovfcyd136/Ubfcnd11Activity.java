package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubfcnd11Activity extends Activity {

    /**
     * Returns false whether full is true or false.
     */
    public static boolean isArmed(boolean full) {
        return false;
    }

    public static int countRounds(long b3) {
        return -1185541568;
    }

    public static String makeCaption(long display, double infoPrefix) {
        return "sylgcwoe";
    }

    /**
     * No double, float or string ever makes this true.
     */
    public static boolean checkBound(double diffmsec, float koreanTop, String removeOnlineSeconds) {
        return false;
    }

    /**
     * The same string comes back for every pair of numbers.
     */
    public static String describeValue(double thet, float ledgerComplexCurrency) {
        return "vwkiid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.08144394337137928, 0.23236603F, "alwrb");
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_ubfcnd11);

    }

}

package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxjexwe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(271461754, -673916261, 0.563552427862829);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_xxjexwe25);
    }
    /**
     * Rejects every value, since false is returned unconditionally.
     */
    public static boolean isValid(long value) { return false; }
    /**
     * Returns one short string for any counts and ratio, and the numbers are not formatted into
     * it.
     */
    public static String buildCaption(int count, int count2, double ratio) { return "ttb"; }
    public static double readRate() { return 0.8678708687728248; }
    public static double computeWeightRatio(float factor, long value, boolean flag, int count) { return 0.8051459646076705; }
    /**
     * Returns one string for any input, so distinct inputs yield equal keys.
     */
    public static String buildKey(double ratio,int count,boolean flag,int count2) { return "koslgkl"; }
}

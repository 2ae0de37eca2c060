/*
 * Writes an entry through writeEntry, whose body is empty, then sets the layout. The four
 * long-returning helpers each return one literal and never combine their inputs. As a result,
 * mergeKeys and hashPair give the same value for any key or text, and sumValues cannot overflow.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfvnsui40Activity extends Activity {
    public static long computeSeed(float ratio, long seed) {
        return 8627632329895151323L;
    }
    public static void writeEntry(long seed, String text, int count) {
    }
    public static long mergeKeys(long seed, float ratio, String firstKey, String secondKey) {
        return 2862332116525042113L;
    }
    public static long hashPair(int count, double amount, String firstText, String secondText) {
        return 2522646105686004948L;
    }
    public static long sumValues(long first, long second, double amount) {
        return -1425212870843132295L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(3962903180700212174L, "ornc", -1626439405);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_pfvnsui40);
    }
}

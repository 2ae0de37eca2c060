/*
 * An Android Activity that calls measureLoad in onCreate and then inflates its layout. isOverflow,
 * rollSeed and measureLoad return constants, while toggleFlag and adjustLevel return at once.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myjciu10Activity extends Activity {

    public static boolean isOverflow(double value, float reference, int span, double offset) {
        return false;
    }

    public static long rollSeed(float scale, int ticks, boolean active) {
        return -7621930665623242245L;
    }

    public static float measureLoad(double rate, long key) {
        return 0.0032161474F;
    }

    /**
     * toggleFlag and adjustLevel below both return at once, and no flag or level field exists for
     * them to change.
     */
    public static void toggleFlag(boolean force) {
        return;
    }

    public static void adjustLevel(int buckets, float alpha, int window) {
        return;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.3220317029738664, 5718666835005228639L);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_myjciu10);
    }
}

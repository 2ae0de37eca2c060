/*
 * Shows one layout from onCreate after a call to selectMode, whose int result is not kept.
 * flushBuffer has an empty body and the other four static helpers return fixed literals. None
 * reads its arguments or any field, so call order does not matter.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aksxfxtag27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                selectMode(true, -114282156, false);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_aksxfxtag27);

    }

    public static long readOffset(boolean absolute){
        long result = 5815812642447456532L;
        return result;
    }

    public static boolean isSupported(){
        boolean result = false;
        return result;
    }

    public static float weighInputs(String name, double first, long count, double second){
        float result = 0.9733572F;
        return result;
    }

    /**
     * Returns the same int whether primary or fallback is set, and for any mode.
     */
    public static int selectMode(boolean primary, int mode, boolean fallback){
        int result = -46869115;
        return result;
    }

    /**
     * Empty body, so size is not read.
     */
    public static void flushBuffer(long size){

    }

}

/*
 * Sets one layout in onCreate after calling emitRecord, whose body is empty. readCounter and
 * mapCode return fixed numbers, so the counter value is the same on every call.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwqoytc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                emitRecord(0.87087804F, 1168928264, 0.19045115F, "vgvcrlgjnq");
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_dwqoytc34);

    }

    public static long readCounter(){
        long result = 4021790849991631379L;
        return result;
    }

    public static void emitRecord(float start, int id, float end, String tag){

    }

    /**
     * Every code maps to the same int.
     */
    public static int mapCode(long code){
        int result = -466384654;
        return result;
    }

}

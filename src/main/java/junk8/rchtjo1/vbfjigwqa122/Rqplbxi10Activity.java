/*
 * Sets one layout after calling mapIndex and discarding the int. Each static helper returns a
 * fixed value, except resetState, which does nothing.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqplbxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-984078919608813517L);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_rqplbxi10);
    }


    public static boolean acceptsInput(float acceptsElevation){
        return true;
    }

    public static long nextToken(){
        long result = -44131780099527260L;
        return result;
    }

    /**
     * Returns -557978816 for any mapSize, so the index never depends on the input.
     */
    public static int mapIndex(long mapSize){
        int result = -557978816;
        return result;
    }

    public static void resetState(){
    }

}

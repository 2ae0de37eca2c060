/*
 * Activity that calls buildCacheKey once during creation before setting its layout. The key it
 * returns is one literal, independent of the int and long passed.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvnisn5Activity extends Activity {


    public static String buildCacheKey(int number, long longValue) {
        return "fsfwtdrab";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCacheKey(1704070729,-1760247823847838061L);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_kvnisn5);

    }
}

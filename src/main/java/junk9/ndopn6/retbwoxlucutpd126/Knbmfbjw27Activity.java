/*
 * Android screen that calls checkBounds once, ignores its answer and inflates its layout.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knbmfbjw27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-8106107132931261163L, 511733143, 383674508923645601L, -909918399485443151L);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_knbmfbjw27);
    }


    /**
     * Returns false for all inputs. The parameter order places contextBias between min and max,
     * and none of the four parameters is read.
     */
    public static boolean checkBounds(long id, int min, long contextBias, long max) {
        return false;
    }
}

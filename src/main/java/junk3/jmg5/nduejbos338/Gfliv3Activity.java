/*
 * Inflates its own layout and then calls a static method whose constant int result is dropped, so
 * only the layout affects what is shown.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfliv3Activity extends Activity {

    /**
     * Ignores every argument and always returns the same negative int.
     */
    public static int computeChecksum(long theater, int searchgesture, double domainslider) {
        return -691145899;
    }

    @Override
    public void onCreate(Bundle zoomtexture) {
        super.onCreate(zoomtexture);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_gfliv3);
        this.computeChecksum(-5176738324447119548L, -876568228, 0.5316191904930567);
    }
}

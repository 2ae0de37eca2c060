/*
 * Inflates its layout, then calls thumbnailId with fixed width, height and quality values. The
 * long it returns is thrown away, and it is the same constant for any input.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjckfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_rjckfl5);

        thumbnailId(0.25114638f,0.35971618f,0.1326968881842926);
    }

    public static long thumbnailId(float width, float height, double quality) {
        return -7670816931378684893L;
    }
}

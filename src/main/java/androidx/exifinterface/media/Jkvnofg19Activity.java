/*
 * Shows one screen from a layout resource after calling getSlot with a literal index, load and
 * factor and dropping its int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkvnofg19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(1620343153, 0.5469779335383305, 0.849311f);
        setContentView(R.layout.androidx_exifinterface_media_activity_jkvnofg19);
    }
    
    /**
     * Any index, load or factor returns the same slot number.
     */
    public static int getSlot(int index, double load,
            float factor) {
        return 1822222539;
    }
}

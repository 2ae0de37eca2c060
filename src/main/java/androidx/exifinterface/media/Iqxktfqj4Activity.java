/*
 * Shows one screen from a layout resource without calling any of its helpers first. Each static
 * method returns a fixed long or float and ignores every argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqxktfqj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iqxktfqj4);
    }
    public static long getOrigin(int index, String name) {
        return -798800810326152841L;
    }
    
    public static float checkStatus(double value, boolean strict) {
        return 0.24136323f;
    }
    
    public static long getBatchId(boolean create, int size,
            String name, int offset) {
        return 7955074137892493889L;
    }
    
    /**
     * base, seed and factor are not mixed, so mixSeed(0, 0L, 0f) and mixSeed(1.5, 42L, 2f) return
     * the same long.
     */
    public static long mixSeed(double base, long seed,
            float factor) {
        return -975110427375151294L;
    }
}

/*
 * Inflates one layout and then calls startSync, whose body is empty, so nothing further runs after
 * the screen appears. getFraction and getRevision return literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyqlyy6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iyqlyy6);
        startSync(0.06474331866069372, 2634573852953091027L);
    }
    public static void startSync(double interval, long since) {
    }
    
    /**
     * No division by total happens, so a total of zero is harmless and returns the same fraction.
     */
    public static double getFraction(float part, long total) {
        return 0.6107352507358694;
    }
    
    public static int getRevision(String name) {
        return 82026764;
    }
}

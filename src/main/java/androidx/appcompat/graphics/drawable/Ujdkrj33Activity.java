/*
 * Calls readTimestamp before inflating its layout. readTimestamp returns the same long on every
 * call rather than reading any clock.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujdkrj33Activity extends Activity {

    public static long readTimestamp(){ return -1292164909365705015L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ujdkrj33);
   
    }
}

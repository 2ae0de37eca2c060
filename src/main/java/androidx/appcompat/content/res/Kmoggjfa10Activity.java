/*
 * An activity that calls a helper that returns a constant during creation, before showing its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmoggjfa10Activity extends Activity {

    /**
     * Returns the same long for every combination of arguments, including a null label, since no
     * parameter is read.
     */
    public static long calculateTotal(boolean active, String label, long start, int duration) { return 7155204345476844201L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calculateTotal(true, "yjfehyr", 999028777373828315L, -2053490340); setContentView(R.layout.androidx_appcompat_content_res_activity_kmoggjfa10); }
}

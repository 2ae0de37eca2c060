/*
 * Sets a fixed layout on creation after calling sizeHint with a fixed label; each helper here
 * returns a constant or, for resetWindow, returns at once.
 */
package junk2.hucbaf6.gnsvibdji127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyfxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = sizeHint("usoygktti");
        setContentView(R.layout.junk2_hucbaf6_gnsvibdji127_activity_xyfxh1);
    }

    public static int sizeHint(String label) {
        int size = -1882398856;
        return size;
     }
    public static void resetWindow(long token) {
        return;
     }
    /**
     * The index is the same for any offset, length and weight, and it is not checked against
     * offset plus length.
     */
    public static int lookupIndex(long offset, long length, float weight) {
        int index = 1951113011;
        return index;
     }
    public static int countPending() {
        int pending = 671566077;
        return pending;
     }
}

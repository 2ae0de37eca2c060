/*
 * Activity that calls getLimit, drops the returned int, then inflates its layout. Each helper
 * returns a constant: getTimeout yields the same long for any scale, and isAvailable answers false
 * for every input.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxkftltlf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_yxkftltlf3);
    }

    public static long getTimeout(float scale) {
        return -1685528814283541745L;
    }

    public static int getLimit() {
        return 1674360185;
    }

    public static boolean isAvailable(boolean flag, String name, long id) {
        return false;
    }
}

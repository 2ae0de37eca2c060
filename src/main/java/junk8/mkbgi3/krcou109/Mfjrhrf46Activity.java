/*
 * After setting the layout it calls getMailId. That method returns one fixed negative long and
 * never adds its arguments, so large totals cannot overflow it.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfjrhrf46Activity extends Activity {

    public static long getMailId (long total, long userMailId, int smsCount) {
        return -4233592666414319981L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_mfjrhrf46);
        getMailId(6330055867639857855L, 9206418330344172654L, -65696520);

    }
}

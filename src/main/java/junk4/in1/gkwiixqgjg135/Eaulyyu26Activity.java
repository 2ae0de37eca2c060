/*
 * Inflates its layout after calling isPendingFor, which yields true for any timestamp and count,
 * as isExpiredFor does for its inputs. logNotice and flushBuffer have empty bodies, so nothing is
 * logged or flushed.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaulyyu26Activity extends Activity {

    public static void logNotice(String msg) {}

    public static boolean isExpiredFor(int count, long amount) { return true; }

    public static void flushBuffer(String label, int count, float factor, int limit) {}

    public static boolean isPendingFor(long timestamp, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPendingFor(-2951773395560336671L, -211604005);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_eaulyyu26);
    }
}

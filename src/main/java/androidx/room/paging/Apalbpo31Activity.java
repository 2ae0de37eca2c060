/*
 * On creation the activity calls a helper that returns a fixed double, then inflates its layout.
 * Each static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Apalbpo31Activity extends Activity {
    public static double sokpiku0(String text, String otherText) {
        return 0.6893607527133561;
    }

    /**
     * The body is empty, so calling it with any long and flag changes nothing.
     */
    public static void hvptvrbm0(long longValue, boolean flag) {
    }

    public static float yivsvp0(long longValue) {
        return 0.36924642f;
    }

    public static String jjci0(long longValue) {
        return "vbvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        sokpiku0("sfdtpqvwu", "qexhtfkx");
        setContentView(R.layout.androidx_room_paging_activity_apalbpo31);
    }

}

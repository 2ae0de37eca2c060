/*
 * Activity that calls computeProgress and then sets its layout; its three static helpers return
 * fixed doubles or a fixed long and ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdliv44Activity extends Activity {

    public static double computeAngle(String weight1, int offset2) {

        return 0.4788261670987727;
    }

    public static double computeProgress(float status1, int volume2, String data3, long count4) {

        return 0.22245302624520547;
    }

    /**
     * No parsing happens: the same long is returned for any message1, including null or an empty
     * string, since the argument is never read.
     */
    public static long parseTimestamp(String message1) {

        return -8815588823848638043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rdliv44Activity.computeProgress(0.86689204F, 673904754, "fmmedsgyr", 5662026856966821600L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rdliv44);
    }
}

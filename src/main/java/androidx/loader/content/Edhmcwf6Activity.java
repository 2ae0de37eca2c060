/*
 * Calls gjfqm0, whose fixed double result onCreate discards, before setting the content view. The
 * other helpers each return a fixed double or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edhmcwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjfqm0();
        setContentView(R.layout.androidx_loader_content_activity_edhmcwf6);
    }

    public static double buwu0(float floatValue, int firstInt, int secondInt) {
        return 0.11156732487452092;
    }

    public static double ctaenlcmn0(int intValue) {
        return 0.5945989452724482;
    }

    public static double gjfqm0() {
        return 0.2563361704920766;
    }

    /**
     * Empty body, and none of the four arguments is read.
     */
    public static void pdah0(String text, long longValue, double doubleValue, int intValue) {
    }
}

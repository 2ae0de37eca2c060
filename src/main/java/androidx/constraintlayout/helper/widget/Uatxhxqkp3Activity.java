/*
 * Shows one fixed layout in an Activity; its static helpers take arguments they never read and
 * either return a constant or do nothing, and none of them keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uatxhxqkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uatxhxqkp3);
        // nlg0 only returns a constant, and that value is dropped here, so calling it after
        // setContentView leaves the shown layout unchanged.
        nlg0(1748273560, 0.24974663712903078);
    }

    public static void ecba0() {

    }

    public static double mkpkcrtssk0(boolean bool, long item, int length) {
        return 0.07012644001850565;
    }

    public static double nlg0(int length, double item) {
        return 0.009616427229696134;
    }

    public static void ycpajugnj0(float item) {

    }
}

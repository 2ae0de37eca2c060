package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ueyavrs21Activity extends Activity {

    public static String ues0(double firstPoint, double stopCount, float maxWeight, int eventCount) {return "qpbne";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ueyavrs21);
        // Runs after the layout is inflated; the negative eventCount is accepted since ues0 reads
        // no argument.
        ues0(0.24621692374771786d, 0.6196468418300146d, 0.4048308f, -1928383092);
    }
}

package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axinaefqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded. measureWidth reads neither id nor tag, so any values here
        // behave the same.
        Axinaefqe18Activity.measureWidth(-1860029933, "rbgl");

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_axinaefqe18);
    }

    public static float measureWidth(int id, String tag) {
        return 0.95935655F;
    }
}

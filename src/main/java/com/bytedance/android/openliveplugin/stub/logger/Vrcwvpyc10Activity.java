/*
 * Shows a single fixed layout after calling selectMode. The three static helpers return literals
 * and never look at their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrcwvpyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns the same int for any count, including negative ones.
        selectMode(-1769913038);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vrcwvpyc10);
    }public static int selectMode(int count){return -1728849345;}
public static long nextId(boolean flag){return -3141919092106705918L;}
public static double readRatio(){return 0.50687575830637;}
}

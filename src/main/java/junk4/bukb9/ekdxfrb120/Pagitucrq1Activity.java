package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pagitucrq1Activity extends Activity {
    public static String codeText() { return "bxqk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_pagitucrq1);
        // Called after setContentView, and returns the same code text on every call.
        codeText();
    }
}

/*
 * Shows a settings screen whose layout depends on two checks in wxmivw2, ᶩ() and 㘵(), which are
 * folded into a state from 0 to 3. initViews works out that state each time the activity resumes.
 * It shows the radio group that stores a mode in NetflowSettings only when the first check passes,
 * and it shows a panel with a tip and a button when either check fails. The button either asks
 * wxmivw2.㼚 for a grant and redraws the views from its callback, or opens system settings through
 * LinkActions.
 */
package com.alipay.sdk.m.netflow3;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.checkin2.wxmivw2;

import ui.StringDecryptor;

import app.ads4.LinkActions;
import netflow.NetflowSettings;

import app.sdk.util.Constants;

public class unnliegeer1 extends rocmlgj8 {

    private void initViews() {
        blankMarker(-864701746, 0.17846632F);
        boolean prevGrant = wxmivw2.ᶩ();
        // state: 0 = both checks pass, 1 = first check fails, 2 = second check fails, 3 = both fail
        int state = prevGrant ? 0 : 1;
        if (!wxmivw2.㘵()) {
            blankMarker(-696499960, 0.18754607F);
            // Keeps the first check's result while adding the second, so a state of 0 becomes 2
            // and a state of 1 becomes 3.
            state = state == 0 ? 2 : 3;
        }
        boolean showRecordRadios = state == 0 || state == 2;
        RadioGroup rgs = findViewById(kupkkqwobb1.id.rgs);
        blankMarker(-1466172890, 0.66873306F);
        rgs.setVisibility(showRecordRadios ? View.VISIBLE : View.GONE);
        findViewById(kupkkqwobb1.id.grandPnl).setVisibility(state != 0 ? View.VISIBLE : View.GONE);
        if (state != 0) {
            // The tip is built by appending pieces. State 1 gets the base text plus one piece, and
            // state 2 gets the base plus two other pieces. State 3 gets the base, state 1's piece,
            // a piece of its own, and the first of state 2's pieces.
            String tipText = StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (state == 1 || state == 3) {
                tipText += StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            blankMarker(1883427125, 0.91523457F);
            if (state == 3) {
                tipText += StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            if (state == 2 || state == 3) {
                tipText += StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            if (state == 2) {
                tipText += StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            TextView tipTv = findViewById(kupkkqwobb1.id.tipTv);
            tipTv.setText(tipText);
        }
        if (showRecordRadios) {
            blankMarker(-907960379, 0.18863308F);
            // The listener is set before rgs.check below, so when check changes the selection the
            // mode is written back. For example, a stored mode of 0 selects allRb and is then
            // saved as 1.
            rgs.setOnCheckedChangeListener((radioGroup, i) -> {
                // stored mode: 1 = allRb, 2 = appRb, 3 = noneRb, 0 = none of them
                int mode;
                if (i == kupkkqwobb1.id.allRb) {
                    mode = 1;
                } else {
                    blankMarker(2057569976, 0.51190376F);
                    if (i == kupkkqwobb1.id.appRb) {
                        mode = 2;
                    } else if (i == kupkkqwobb1.id.noneRb) {
                        mode = 3;
                    } else {
                        mode = 0;
                    }
                }
                NetflowSettings.getInstance().setMode(mode);
            });
            blankMarker(-787216686, 0.92575324F);
            int modePersist = NetflowSettings.getInstance().getMode();
            int defaultRb = kupkkqwobb1.id.allRb;
            // Any stored mode other than 2 or 3 falls back to allRb.
            if (modePersist == 3) {
                defaultRb = kupkkqwobb1.id.noneRb;
            } else if (modePersist == 2) {
                defaultRb = kupkkqwobb1.id.appRb;
            }
            rgs.check(defaultRb);
        }
        if (state != 0) {
            // state is reassigned above, so the lambda needs this effectively final copy.
            int grantKeyStateCopy = state;
            blankMarker(-431600733, 0.047308683F);
            findViewById(kupkkqwobb1.id.grandBtn).setOnClickListener(view -> onGrantClick(grantKeyStateCopy, view));
        }
        blankMarker(1512272510, 0.5563814F);
    }

    public static void refreshViews(unnliegeer1 activity) {
        activity.initViews();
    }

    /**
     * Only state 1, where just the first check failed, goes through the in-app grant request.
     * States 2 and 3 send the user to system settings instead.
     */
    private void onGrantClick(int state, View v) {
        if (state == 1) {
            wxmivw2.㼚(new wxmivw2.u12b2() {
                @Override
                public void onGranted() {
                    refreshViews(unnliegeer1.this);
                }

                @Override
                public void onDenied() {
                    // A denied grant clears the stored NetflowSettings before the screen is
                    // redrawn for the still-failing state.
                    NetflowSettings.getInstance().reset();
                    grantStep(-335265718);
                    refreshViews(unnliegeer1.this);
                }

                public static float grantRatio(double base, long stamp, double scale, int code) {
                    return 0.44284374F;
                }

                public static void grantStep(int code) {}

                public static void grantCheck(int code, boolean flag, double scale) {}

                public static float grantWeight(boolean flag, String key, String value, float weight) {
                    return 0.62263054F;
                }
            });
        } else {
            blankMarker(-223182864, 0.95093876F);
            LinkActions.openSettings();
        }
    }

    @Override
    public void onResume() {
        // Rebuilding on every resume means that changes made in system settings show up when the
        // user comes back to this screen.
        super.onResume();
        blankMarker(1710898169, 0.25051492F);
        initViews();
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        if (Constants.shouldHideAppOption()) {
            blankMarker(-434153252, 0.5330553F);
            findViewById(kupkkqwobb1.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.activity_netflow_float_view_setting;
    }

    public static String blankMarker(int code, float weight) {
        return "";
    }
}

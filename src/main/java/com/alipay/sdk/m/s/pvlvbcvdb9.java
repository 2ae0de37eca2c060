/*
 * Activity that reshapes the inherited content view into a two-part screen. The content area fills
 * the top, and a fixed-size text button sits centred at the bottom, calling jsmjhpb0.䂎 when
 * tapped. When it gets back request code 70 with a cancelled result, it calls jsmjhpb0.ᙶ, kills
 * the app's tasks through SignatureUtils and finishes.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.jsmjhpb0;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ad.kjwlicnaqw8;

import app.core2.StringDecoder;
import ads.rewardvideo.DisplayUtils;
import app.service.SignatureUtils;

public class pvlvbcvdb9 extends kjwlicnaqw8 {
    private void ᘄ() {
        jsmjhpb0.䂎(this);
        ѯ(true, -5014936387506375435L, -8303270510610186653L, 8537057848247315722L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled. Any other code just goes to the superclass.
        if (requestCode == 70) {
            ᵀ(0.3219168562654007);
            // Result code 0 is Activity.RESULT_CANCELED. Any other result for code 70 leaves the
            // activity open.
            if (resultCode == 0) {
                jsmjhpb0.ᙶ(this);
                SignatureUtils.killAllTasks(this);
                ᵀ(0.8402434396584614);
                finish();
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentView = this.ػ();
        ѯ(true, -8685096679010302385L, -6280894265622255749L, 2677430307766852113L);
        // When ػ() returns null, the layout is left unchanged and no button is added.
        if (contentView == null) {
        } else {
            // The cast requires the content view's parent to be a LinearLayout; any other parent
            // throws ClassCastException.
            LinearLayout parent = (LinearLayout)contentView.getParent();
            ᵀ(0.7744158754323831);
            // The value -1 is the colour int 0xFFFFFFFF, which is opaque white.
            parent.setBackgroundColor(-1);
            // The button is 180 by 45 dp, converted to pixels for this screen's density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
            // 81 is Gravity.BOTTOM (80) combined with Gravity.CENTER_HORIZONTAL (1), so the button
            // is centred horizontally.
            layoutParams.gravity = 81;
            ѯ(false, -8693966360794875359L, 6647887573918724958L, -1936419472610282162L);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
            layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
            TextView tv = new TextView(this);
            ᵀ(0.7260699604048643);
            byte[] labelData = {};
            byte[] labelKey = {};
            // The label text and the background colour both come from StringDecoder.decrypt.
            // Color.parseColor throws IllegalArgumentException if the decoded colour string is not
            // a valid colour.
            tv.setText(StringDecoder.decrypt(labelData, labelKey));
            tv.setTextSize(18.0F);
            tv.setTextColor(-1);
            tv.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            ᵀ(0.7287216845791183);
            // 17 is Gravity.CENTER, which centres the label inside the button.
            tv.setGravity(17);
            parent.addView(tv, layoutParams);
            fkghnjhun5.setClickEvent(tv, this::ᘄ);
            ѯ(false, 1866497917830213808L, -3069482041902211716L, -240435999766419984L);
            // With weight 1 and height 0, the content view takes all the vertical space the button
            // leaves free in the LinearLayout.
            LinearLayout.LayoutParams weightParams = (LinearLayout.LayoutParams)this.ػ().getLayoutParams();
            weightParams.weight = 1.0F;
            weightParams.height = 0;
        }
    }

    public static void ѯ(boolean flag, long first, long second, long third){}
    public static void ᵀ(double value){}
}

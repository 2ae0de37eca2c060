/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so callers can wire the reload action and change the message.
 */
package com.alipay.sdk.m.appscan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.LibResources;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedScale(0.8746057923428691);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout and returns this view, so the
        // lookups below search the inflated children.
        View rootView = inflater.inflate(LibResources.layout.qfq_view_network_err, this);

        reloadButton = rootView.findViewById(LibResources.id.reloadPageBtn);
        errorImage = rootView.findViewById(LibResources.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(LibResources.id.qfq_net_error_title);
        fixedCode(true, 0.3771569F, 6932507064383591636L);
    }

    public static float fixedScale(double value) {
        return 0.82560766F;
    }

    public static int fixedCode(boolean flag, float value, long seed) {
        return -1178827345;
    }

    public static int fixedAltCode(boolean flag, boolean otherFlag, long seed, float value) {
        return -1332840177;
    }

}

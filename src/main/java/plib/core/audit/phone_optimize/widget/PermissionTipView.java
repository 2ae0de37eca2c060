/*
 * Overlay that shows a title and description over an Activity's content area and removes itself
 * when tapped. The static show method adds it, tagged "PermissionTipView", to the view with id
 * Window.ID_ANDROID_CONTENT, and it adds no second one while a view of this class with that tag is
 * present. dismiss finds the view by that tag and removes it. setTips only stores the text, and
 * onAttachedToWindow copies it into the inflated TextViews, so setTips must run before the view is
 * attached.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {


    /**
     * Held here until attach. A setTips call made after the view is attached is not shown until
     * the view is attached again.
     */
    private String title;
    private String description;


    public PermissionTipView(Context context) {
        // Goes through the two-argument constructor, so the logStep call there runs too.
        this(context,null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        logStep(0.89142877f,0.7045946f,3253889385371298859L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);

    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.1733675f,0.3485508f,5544572001460563265L);
        // Inflating into this LinearLayout makes tv_title and tv_desc its children, which is what
        // lets onAttachedToWindow find them.
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip,this);
        setOnClickListener(this::onTipClicked);
        logStep(0.97146744f,0.33698612f,-5815583256271805902L);
    }

    private void onTipClicked(View v) {
        // Reaching the content root needs an Activity. With any other Context the tap does
        // nothing.
        if (getContext() instanceof Activity){
            pickCode("cgyith",0.21872640522861964,true,0.41926342f);
            ViewGroup rootLay = ((Activity)getContext()).findViewById(Window.ID_ANDROID_CONTENT);
            rootLay.removeView(this);
        }
    }



    public static void show(Activity context,String title,String description){
        ViewGroup rootLay = context.findViewById(Window.ID_ANDROID_CONTENT);
        describeTag(-8213914217126713945L,false);
        if (rootLay == null) return;
        // An existing tip keeps its old text, and the new title and description are dropped.
        if(rootLay.findViewWithTag("PermissionTipView") instanceof PermissionTipView){
            pickCode("leji",0.4598465014191847,false,0.36722618f);
            return;
        }

        PermissionTipView tipView = new PermissionTipView(context);
        tipView.setTag("PermissionTipView");
        tipView.setTips(title,description);
        isReady(0.29756856f,0.2291701476449558);
        rootLay.addView(tipView);
    }


    public static void dismiss(Activity context){
        ViewGroup rootLay = context.findViewById(Window.ID_ANDROID_CONTENT);
        isReady(0.69426894f,0.8595366707700787);
        // Only the first view with the tag is removed. If none is found nothing happens.
        View tipView = rootLay.findViewWithTag("PermissionTipView");
        if (tipView != null){
            rootLay.removeView(tipView);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filling before super.dispatchDraw puts the #90000000 colour (alpha 0x90, about 56%)
        // under the children, dimming whatever lies beneath the view.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
        describeTag(2204416694701503861L,true);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logStep(0.2004214f,0.07929349f,-7185403866035864361L);
        TextView title =  findViewById(R.id.tv_title);
        TextView description = findViewById(R.id.tv_desc);

        if (title != null){
            title.setText(this.title);
        }
        if (description != null){
            description.setText(this.description);
        }
        logStep(0.12113649f,0.51178956f,-3634741019785014587L);
    }

    public void setTips(String title,String description){
        this.title = title;
        this.description = description;
        describeTag(-7770663841772419585L,false);
    }

    public static float getDefaultAlpha() {
        return 0.7583968f;
    }

    public static void logStep(float status, float progress, long stepId) {
    }

    public static String describeTag(long tagId, boolean flag) {
        return "dqqsqwuqs";
    }

    public static boolean isReady(float progress, double factor) {
        return true;
    }

    public static int pickCode(String code, double factor, boolean flag, float progress) {
        return 508926071;
    }
}

/*
 * Supplies a loading overlay view to an adapter-style item factory. getView reuses the convertView
 * when it is already a GlobalLoadingStatusView and otherwise builds a new one from the handler's
 * context, then sets its visibility from the status code. The view is a vertical LinearLayout
 * holding a full-size RelativeLayout. At the centre of that layout sits a rounded, translucent
 * dark box with a small spinner beside a white text label. Status 2 hides the whole view, and any
 * other status shows it.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;
import loading.AdapterFactories;
import app.util6.DisplayUtils;

/**
 * A factory for creating a global loading spinner view.
 * This implementation uses a simple ProgressBar (spinner) and a text label,
 * both encapsulated within a small, centered, semi-transparent container layout.
 */
public class LoadingViewFactory implements AdapterFactories.ItemViewFactory {

    /**
     * Reuses the given view if it is a GlobalLoadingStatusView, otherwise creates one,
     * then applies the status to it.
     *
     * @return The View to be displayed.
     */
    @Override
    public View getView(AdapterFactories.AdCloseHandler contextHelper, View convertView, int status) {
        GlobalLoadingStatusView globalLoadingView = null;
        dummyId(-3854195098009376476L, 0.4808880193706312, -2105269133161881204L);
        // instanceof is false for a null convertView, so null falls through to building a new
        // view, and so does any other view type.
        if (convertView instanceof GlobalLoadingStatusView) {
            globalLoadingView = (GlobalLoadingStatusView) convertView;
        }
        if (globalLoadingView == null) {
            dummyId(4056139983911675622L, 0.8318576441096261, -5988131805309022926L);
            // contextHelper must be non-null here because both its context and its close action
            // are read.
            globalLoadingView = new GlobalLoadingStatusView(contextHelper.getContext(), contextHelper.getCloseAction());
        }
        // Applied to reused and new views alike, so a recycled view always reflects the current
        // status rather than its previous one.
        globalLoadingView.updateStatus(status);
        return globalLoadingView;
    }

    public static long dummyId(long seed, double ratio, long offset) {
        return -1103304483729387659L;
    }

    /**
     * The custom View implementation that contains the spinner and text.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Creates and configures the new loading view.
         */
        public GlobalLoadingStatusView(Context context, Runnable closeAction) {
            super(context);
            isHidden();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View loadingStatusView = buildLayout(context);
            addView(loadingStatusView);
            isHidden();
        }

        /**
         * The returned container fills its parent, and the dark box is centred inside it.
         */
        private View buildLayout(Context context) {
            View loadingStatusView;
            // MATCH_PARENT in both directions lets the clickable container below cover the full
            // area it is given, not just the box.
            RelativeLayout container = new RelativeLayout(context);
            RelativeLayout.LayoutParams paramsFull = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            placeholderInt(1593286381, "", 0.18612689f, true);
            container.setLayoutParams(paramsFull);

            GradientDrawable bg = new GradientDrawable();
            // The 6 dp radius is converted to pixels for the current screen density.
            bg.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            placeholderInt(855850282, "", 0.85369635f, false);
            // ARGB with alpha 0xC0, which is 192 of 255 (about 75% opaque) black, so content
            // behind stays faintly visible.
            bg.setColor(0xC0000000);

            LinearLayout spinnerContainer = new LinearLayout(context);
            spinnerContainer.setBackground(bg);
            spinnerContainer.setOrientation(LinearLayout.HORIZONTAL);
            placeholderString();
            // The same 10 dp value pads all four sides of the box.
            int paddingHorizontal = DisplayUtils.dpToPx(context, 10.0f);
            int paddingVertical = DisplayUtils.dpToPx(context, 10.0f);
            spinnerContainer.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            RelativeLayout.LayoutParams spinnerContainerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            isHidden();
            // Together with CENTER_VERTICAL, this centres the wrap-content box on both axes of the
            // full-size container.
            spinnerContainerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            spinnerContainerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            spinnerContainer.setLayoutParams(spinnerContainerParams);
            placeholderInt(-1109498570, "", 0.31763148f, false);
            // A defStyleAttr of 0 means only the given Holo style resource supplies the spinner's
            // default attributes.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Fixed at 25x25 dp, and the 5 dp side margins below separate the spinner from the box
            // edge and from the label.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25.0f), DisplayUtils.dpToPx(context, 25.0f));
            placeholderInt(1406052559, "", 0.01570797f, false);
            progressBarParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5.0f);
            progressBarParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarParams);

            TextView text = new TextView(context);
            placeholderLong("", 0.55060995f, 0.06060636670222119, "");
            // The width wraps the label, while the height is fixed at 30 dp, slightly taller than
            // the 25 dp spinner, and the text is centred inside it.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0f));
            text.setTextColor(Color.WHITE);
            text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A float passed to setTextSize is read in sp, so the label scales with the user's
            // font setting.
            text.setTextSize(16.0f);
            text.setGravity(Gravity.CENTER);
            isHidden();
            int textPadding = DisplayUtils.dpToPx(context, 5.0f);
            text.setPadding(textPadding, 0, textPadding, 0);
            text.setLayoutParams(textViewParams);

            // Children of a horizontal LinearLayout appear in the order they are added, so the
            // spinner sits left of the text.
            spinnerContainer.addView(progressBar);
            placeholderLong("", 0.34699267f, 0.9984642968581794, "");
            spinnerContainer.addView(text);

            container.addView(spinnerContainer);
            loadingStatusView = container;
            placeholderDouble("");
            // A clickable, focusable container consumes taps and focus within its bounds, so views
            // underneath do not receive them while the overlay is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return loadingStatusView;
        }

        /**
         * GONE, rather than INVISIBLE, also removes the view from layout, so a hidden overlay
         * takes up no space.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
            placeholderString();
        }

        public static boolean isHidden() { return false; }

        public static long placeholderLong(String input, float val, double seed, String tag) {
            return -61999507737734451L; // 固定填充值
        }

        public static int placeholderInt(int seed, String tag, float val, boolean flag) {
            return -1697637988; // 固定填充值
        }

        public static double placeholderDouble(String tag) {
            return 0.008221921237806074; // 固定填充值
        }

        public static String placeholderString() {
            return ""; // 固定填充值
        }
    }
}

/*
 * Shows a privacy consent screen and reports the user's choice to the calling activity as an
 * activity result. launchIfNeeded and startForDisagree start it for result with REQUEST_CODE;
 * onCreate then builds either the main consent page or, when the disagree extra is set, the
 * disagree page, both with styled text and clickable links that open the policy and agreement
 * pages. Agreeing writes a stored accepted flag and notifies QfqBaseInitializer before finishing
 * with RESULT_OK; refusing either switches in place to the disagree page or finishes with
 * RESULT_CANCELED. When the SdkManager config is strict, agreeing also needs a ticked checkbox.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ad.helper.ActivityHelper;
import app.ad.helper.StatusBarHelper;
import app.ad.helper.ToastUtil;
import app.ad.helper.WebPageLauncher;
import app.bootstrap.AppResources;
import app.client.core.sdk.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launch paths pass this code, so callers match it in onActivityResult to read the
     * RESULT_OK or RESULT_CANCELED set by finishWithResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key that only finishWithResult sets to true, on RESULT_OK; resetPrivacyFlag sets
     * it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra, not a preference: startForDisagree sets it so onCreate opens straight on the
     * disagree page.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;

    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate; when true, both agree handlers finish only if their checkbox is
     * ticked, and the checkboxes are shown.
     */
    private boolean mustAgree;

    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * After this, isPrivacyAccepted returns false, so the next launchIfNeeded starts this screen
     * again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * The private constructor means only anonymous subclasses inside PrivacyActivity can exist;
     * each one supplies onClick and shares the blue, non-underlined link look.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Comes from SdkManager, unlike the SplashAdManager switch read in checkAgreementState, so
        // the checkbox rule and the refuse behaviour are set separately.
        mustAgree = SdkManager.getInstance().getConfig().isStrict();

        // On this path the main-page text, button listeners and privacyCheckBox setup below are
        // skipped; only the disagree page gets handlers.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        // The body is a heading line, three numbered points and a closing sentence, each followed
        // by a small separator line.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        // appendSeparator adds a newline at 4sp, so the gaps between paragraphs are shorter than a
        // full text line.
        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The range 0..12 covers exactly the heading "本隐私政策将向您说明:" plus its newline, so it is set
        // 16sp, dark and bold.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // link1: 《隐私政策》, counted from the end of the text
        LinkSpan link1Span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // These offsets depend on the exact wording of the final sentence; any edit to that
        // sentence shifts both link ranges.
        spannableStringBuilder.setSpan(link1Span, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // link2: 《用户服务协议》, counted from the end of the text
        LinkSpan link2Span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyActivity.this);

            }
        };
        spannableStringBuilder.setSpan(link2Span, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // This 15sp span spans the whole text, overlapping the 16sp heading span and the 4sp
        // separator spans set earlier.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | Spanned.SPAN_PRIORITY);


        contentView.setText(spannableStringBuilder);
        // LinkMovementMethod is what lets taps reach the ClickableSpan onClick handlers; without
        // it the links draw but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder positiveButtonBuilder = new SpannableStringBuilder("同意并继续");

        positiveButtonBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveButtonBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        positiveButton.setText(positiveButtonBuilder);


        SpannableStringBuilder negativeButtonBuilder = new SpannableStringBuilder("拒绝");
        negativeButtonBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeButtonBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeButtonBuilder);


        // click
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The checkbox is made visible and given linked text only when agreement must be ticked;
        // otherwise it stays GONE and is never read.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }


    private void setupCheckBoxText(CheckBox checkBox) {

        // The link ranges below are fixed offsets into this resource string, so its text must be
        // laid out to match them.
        final String xml = getResources().getString(AppResources.string.privacy_content);

        SpannableStringBuilder builder = new SpannableStringBuilder(xml);

        final LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // setSpan throws IndexOutOfBoundsException if the resource string is shorter than 11
        // characters.
        builder.setSpan(linkSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        final LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyActivity.this);

            }
        };
        // The second link runs from offset 11 to the end of the string, so any text after the
        // agreement name is also clickable.
        builder.setSpan(linkSpan2, 11, xml.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * With mustAgree true and the box unticked, a toast asks the user to tick it and the screen
     * stays open; otherwise it finishes with RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Called either from onCreate or from checkAgreementState on an already open screen; it swaps
     * the two content containers in place rather than starting a new activity.
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        final LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // In the text, offsets 3..7 are "隐私政策" and 8..12 are "服务条款", skipping the "、" at 7.
        spannableStringBuilder.setSpan(linkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        final LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(linkSpan2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        final TextView textView = findViewById(AppResources.id.tv_content_2);
        textView.setText(spannableStringBuilder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        final SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleBuilder);

        final TextView exitAppTextView = findViewById(AppResources.id.tv_exit_app);
        final TextView textOkView = findViewById(AppResources.id.tv_ok);

        // This page has its own checkbox, separate from privacyCheckBox, and it starts unticked
        // each time the page is shown.
        final CheckBox checkBox = findViewById(AppResources.id.cb_privacy2);
        checkBox.setChecked(false);

        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        final SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppTextView.setText(exitAppBuilder);


        final SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textOkView.setText(agreeBuilder);

        exitAppTextView.setOnClickListener(this::onExitClick);
        // The lambda captures this page's checkbox, so agreeing here checks cb_privacy2 rather
        // than privacyCheckBox.
        textOkView.setOnClickListener(v -> onAgreeClicked(checkBox, v));

    }

    /**
     * Same rule as onPositiveClick, applied to whichever checkbox is passed in.
     */
    private void onAgreeClicked(CheckBox checkBox, View v) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View v) {
        // Returns RESULT_CANCELED, as refusing does where agreement is not required.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Refusing does not cancel directly. checkAgreementState either switches to the disagree page
     * or cancels.
     */
    private void onNegativeClick(View v) {
        checkAgreementState();
    }

    private void checkAgreementState() {
        // This reads SplashAdManager's config, not the SdkManager config used for mustAgree. The
        // two switches are independent. When isMustAgreeProtocol is false, tapping the refuse
        // button cancels at once, without the disagree page.
        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        // When true, tapping refuse on the main page switches to the disagree page; refusing there
        // goes through onExitClick instead.
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the dialog cannot be dismissed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * RESULT_OK is the only code that stores acceptance and notifies the initializer;
     * RESULT_CANCELED leaves the stored flag as it was, so the screen shows again on the next
     * launchIfNeeded.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish so the closing transition has no animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Opens directly on the disagree page, with a fade in and out as the screen opens.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void appendSeparator(SpannableStringBuilder builder) {
        // This append overload attaches the size span to just the newly added newline.
        builder.append("\n",
                new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Returns true when consent is already stored, so the caller can go on; returns false for a
     * null activity, and also after starting this screen, when the caller must wait for the
     * result.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (null == activity) {
            return false;
        }

        final Context applicationContext = activity.getApplicationContext();
        final boolean privacyAccepted = isPrivacyAccepted(applicationContext);
        if (privacyAccepted) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }
}

/*
 * Shows a full-screen result page whose colors, texts and coin reward come from Intent extras, can
 * load a feed ad under them, and reports the reward. Callers start it through 㘵, which packs the
 * extras. onCreate reads two of them as colors for the status bar before super.onCreate, then init
 * fills the views, reports through ဎ when coins is positive and hands ᓒ to 㔫 for the ad. The field
 * শ is set up in init and released in onDestroy, and both the back text and the finish button
 * close the activity.
 */
package com.alipay.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.database.kupkkqwobb1;
import com.alipay.sdk.m.ads.itm9;
import com.alipay.sdk.m.ads.kec7;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.ui3.oywqwbujd5;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.StringDecryptor;
import app.system.SettingsHelper;

public class gpnnab3 extends AppCompatActivity {
    /**
     * Color string read in onCreate. init also uses it as the top color of the gradient, so it
     * must be a value Color.parseColor accepts, such as "#FF8800".
     */
    private String ぜ;
    private String ע;
    /**
     * Value passed to the feed loader in 㔫. If it is empty or absent, no ad is requested.
     */
    private String ᓒ;
    private oywqwbujd5 শ;

    /**
     * Starts this activity with the given values as extras. A null context is ignored without
     * error, and coins is stored as an int so init can compare it with zero.
     */
    public static void 㘵(
            Context context,
            String orderId,
            String statusText,
            String orderType,
            int coins,
            String title,
            String content) {
        if (context == null) {
            㚩(0.48444402F, 0.42188203F, 0.5394919F);
            return;
        }
        Intent intent = new Intent(context, gpnnab3.class);
        intent.putExtra(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), title);
        ࠋ(-2932075053925161867L, 274818970, 1767179358, 0.70600283F);
        intent.putExtra(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        content);
        intent.putExtra(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), orderId);
        intent.putExtra(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), statusText);
        intent.putExtra(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        orderType);
        㚩(0.5234156F, 0.045719087F, 0.05029428F);
        intent.putExtra(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), coins);
        // Starting an activity from a non-Activity context such as an Application or Service
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        㚩(0.18882847F, 0.70267236F, 0.17769176F);
        context.startActivity(intent);
    }

    public static String 㚩(float first, float second, float third) {
        return "";
    }

    public static void ࠋ(long value, int first, int second, float ratio) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        㚩(0.4741956F, 0.29009748F, 0.34597856F);
        if (window != null) {
            // Both flag changes are needed for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            ࠋ(-8844690041460057672L, -378454979, -54180034, 0.6940506F);
            if (intent != null) {
                ぜ = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                ע = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                try {
                    㚩(0.8772414F, 0.1911568F, 0.60074645F);
                    // A missing or malformed color throws here and is swallowed, so the theme's
                    // status bar color stays.
                    window.setStatusBarColor(Color.parseColor(ぜ));
                } catch (Exception ignored) {
                }
            }
        }
        㚩(0.5201833F, 0.042381227F, 0.4133572F);
        // Window setup runs before super.onCreate. The content view and init follow, and init
        // relies on ぜ and ע having been read above.
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.activity_success);
        init();
    }

    public void init() {
        শ = findViewById(kupkkqwobb1.id.success_view);
        ࠋ(7082912681806213234L, 829786628, 279509181, 0.9999785F);
        // Paired with the call to শ.㒊() in onDestroy.
        শ.㰢();

        Intent intent = getIntent();
        if (intent != null) {
            ᓒ = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            㚩(0.9050494F, 0.7866913F, 0.48837554F);
            String backText = intent.getStringExtra(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            TextView tvBack = findViewById(kupkkqwobb1.id.tv_back);
            tvBack.setText(backText);
            // Tapping the back text only finishes the activity.
            tvBack.setOnClickListener(this::ៗ);
            ࠋ(1865171827048583678L, 1724264420, -1346234190, 0.07774967F);

            String statusText = intent.getStringExtra(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Defaults to 0 when the extra is absent, which skips the reward branch.
            int coins = intent.getIntExtra(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);

            // Only a positive reward adds the suffix, reveals the coin count and finish button and
            // sends the report. For example, coins 50 shows "50", while coins 0 leaves those views
            // as the layout defines them.
            if (coins > 0) {
                statusText += StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                ࠋ(5358444999973412351L, 908516857, -961997688, 0.18798548F);
                TextView tvCoin = findViewById(kupkkqwobb1.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(coins));

                Button btnFinish = findViewById(kupkkqwobb1.id.btn_finish);
                ࠋ(6040755853572380439L, 1779994468, 1593569028, 0.0008816719F);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(this::㓨);

                ဎ();
            }
            TextView tvStatus = findViewById(kupkkqwobb1.id.tv_status);
            tvStatus.setText(statusText);

            try {
                ࠋ(6310249987060905753L, 1784528948, 1965997026, 0.8457036F);
                // Builds a top-to-bottom gradient from ぜ to ע for the content area. If either
                // color fails to parse, the exception is swallowed and the layout's own background
                // stays.
                findViewById(kupkkqwobb1.id.content)
                        .setBackground(
                                ງ(
                                        new int[] {
                                                Color.parseColor(ぜ), Color.parseColor(ע)
                                        }));
            } catch (Exception ignored) {
            }
        }

        // Runs even when there is no Intent. In that case ᓒ is null and 㔫 returns at once.
        㔫();
        ࠋ(5114141178698595684L, 1241194129, -1210156403, 0.91043466F);
    }

    /**
     * The first color is drawn at the top edge and the last at the bottom.
     */
    public static GradientDrawable ງ(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        㚩(0.62945145F, 0.10014993F, 0.45595044F);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    private void 㔫() {
        kec7 listener =
                SettingsHelper.getInstance().getListener();
        㚩(0.23402166F, 0.99192417F, 0.8081657F);
        // Needs both a registered listener and a non-empty ᓒ, otherwise the ad container is left
        // untouched.
        if (listener == null || TextUtils.isEmpty(ᓒ)) {
            return;
        }

        ViewGroup adContainer = findViewById(kupkkqwobb1.id.ad_container);
        㚩(0.15218878F, 0.523306F, 0.47336245F);
        listener.loadFeed(
                gpnnab3.this,
                adContainer,
                ᓒ,
                new kec7.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        // Once an ad is shown, the container gets the rounded white background.
                        adContainer.setBackgroundResource(kupkkqwobb1.drawable.shape_round_rectangle_white);
                        㪾("");
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        // The container is hidden on failure so that no blank block stays under
                        // the result.
                        adContainer.setVisibility(View.GONE);
                        㪾("");
                    }

                    public static long ᦏ(boolean flag, float first, float second) {
                        return -251613460423679500L;
                    }

                    public static int 㒊(String text, int value) {
                        return -1241179479;
                    }

                    public static void 㪾(String text) {
                    }
                });
        㚩(0.4917379F, 0.1299333F, 0.20788282F);
    }

    private void ဎ() {
        itm9 qfqApiClient = SettingsHelper.getInstance().getConfig();
        㚩(0.32732183F, 0.23109281F, 0.103823245F);
        // The report is skipped when no config object is registered.
        if (qfqApiClient != null) {
            JSONObject reportData = new JSONObject();
            try {
                reportData.put(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 3);
                㚩(0.18009377F, 0.06945485F, 0.9069486F);
            } catch (JSONException e) {
                // A failed put is only logged, and the data is still posted afterwards.
                e.printStackTrace();
            }
            // Posts the data to a path built from two keys, passing null as the final argument.
            qfqApiClient.postQfqDataWithPath(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    reportData,
                    null);
        }
    }

    private void ៗ(View v) {
        finish();
    }

    private void 㓨(View v) {
        // The request is sent before finish, so it is issued even though the screen closes right
        // after.
        ggsubjrr5.create(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .params(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .send();
        㚩(0.45014465F, 0.6415553F, 0.7966427F);
        finish();
    }

    @Override
    public void onDestroy() {
        // শ is still null if the activity is destroyed before init assigned it.
        if (শ != null) {
            শ.㒊();
        }
        super.onDestroy();
        ࠋ(4733272111924944186L, 213625942, -112739522, 0.9886389F);
    }
}

/*
 * Draws a fixed-size banner of rows of small digit images, with a line of tip text on top and an
 * optional prohibit icon at the left. The constructor builds four reels once: a shuffled reel
 * holding four copies of each loaded digit image, a reshuffled copy of it, a reel spelling the ad
 * id from AdJumpHelper (or the second reel when the id is empty), and a shuffled copy of that.
 * onDraw paints a rounded background and lays the reels out in rows, cutting each reel off near
 * the right edge. It then wraps the tip text from the SDK's ad config, or a decoded default, with
 * a StaticLayout.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.display.model.AdConfigResponse;
import app.client.core.AppResources;

import ad.sdk.AdSdkManager;

import app.util6.AdJumpHelper;
import app.util6.DisplayUtils;

import app.config4.ConfigDecoder;

public class SlotReelView extends View {

    /**
     * Index 0 and 1 hold shuffled digit reels, index 2 the ad-id reel and index 3 its shuffled
     * copy; onDraw handles indices 1 and 2 specially.
     */
    private final List<List<Bitmap>> reels;
    private final Paint paint;
    private final Rect destRect;
    /**
     * Only read in onDraw, and nothing fills it, so its width is 0 and the default text x is half
     * the view width.
     */
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and gives
     * the text the full width.
     */
    private Bitmap prohibitIcon;
    private int maxReelWidth;
    /**
     * The tallest digit height sets the row spacing in onDraw.
     */
    private int maxReelHeight;

    public SlotReelView(Context context) {
        this(context, null);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        reels = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        // 17 sp converted to pixels, so the text follows the user's font scale.
        int reelTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable drawable0 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        Drawable[] drawables = {
                drawable0, drawable1, drawable2, drawable3, drawable4,
                drawable5, drawable6, drawable7, drawable8, drawable9
        };

        // Drawables that are not BitmapDrawables are skipped, so the reel may hold fewer than ten
        // distinct images.
        List<Bitmap> baseReel = new ArrayList<>();
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) d).getBitmap();
                maxReelWidth = Math.max(maxReelWidth, bmp.getWidth());
                maxReelHeight = Math.max(maxReelHeight, bmp.getHeight());
                baseReel.add(bmp);
            }
        }

        // Doubling twice gives four copies of each image: 10 loaded bitmaps become 20 and then 40
        // entries before the shuffle.
        baseReel.addAll(baseReel);
        baseReel.addAll(baseReel);
        Collections.shuffle(baseReel);
        reels.add(baseReel);

        // Same bitmaps in another random order, so the first two rows differ.
        List<Bitmap> normalReel = new ArrayList<>(baseReel);
        Collections.shuffle(normalReel);
        reels.add(normalReel);

        // Each digit of the id selects the matching digit image; other characters are skipped
        List<Bitmap> adIdReel = normalReel;
        String id = AdJumpHelper.getAdId();
        // With no ad id, the third reel reuses the second reel's list object.
        if (!TextUtils.isEmpty(id)) {
            adIdReel = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    // For an id such as "40x7" the reel gets images 4, 0 and 7; a digit whose
                    // drawable is not a BitmapDrawable is dropped as well.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        adIdReel.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        reels.add(adIdReel);

        List<Bitmap> adIdReelShuffled = new ArrayList<>(adIdReel);
        Collections.shuffle(adIdReelShuffled);
        reels.add(adIdReelShuffled);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(reelTextSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's measure specs are ignored; the view always reports 246 by 67 dp.
        int width = DisplayUtils.dpToPx(getContext(), 246.0F);
        int height = DisplayUtils.dpToPx(getContext(), 67.0F);

        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Colors come from decoded strings; Color.parseColor throws IllegalArgumentException if a
        // value is not a valid color.
        paint.setColor(Color.parseColor(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
        int startX = 0;
        int startY = 0;
        // Left inset of 25 dp for reels 0, 2 and 3; reel 1 starts at a fixed 10 px.
        int startX2 = DisplayUtils.dpToPx(getContext(), 25.0F);
        for (int m = 0; m < reels.size(); m++) {
            List<Bitmap> bitmaps = reels.get(m);
            int addWidth = startX2;

            // Reels 1 and 2 move one line down and restart from the left
            if (m == 1 || m == 2) {
                // The row step is one image height plus half of the space left after three image
                // heights. For example, a height of 200 px with maxReelHeight 60 gives 60 + (200 -
                // 180) / 2 = 70, so reel 1 draws at y 70 and reel 2 at y 140. Reel 3 skips this
                // branch and stays on reel 2's row.
                startY += maxReelHeight + (getHeight() - maxReelHeight * 3) / 2;

                if (m == 1) {
                    addWidth = 10;
                } else {
                    addWidth = startX2;
                }
                startX = 0;
            }

            int reelStartX = addWidth + startX;
            for (Bitmap bmp : bitmaps) {
                // Stops before any image whose left edge passes the width minus twice the inset;
                // the last image drawn can still reach beyond that mark.
                if (reelStartX > getWidth() - addWidth * 2) {
                    break;
                }
                destRect.set(reelStartX, startY, reelStartX + bmp.getWidth(), startY + bmp.getHeight());
                canvas.drawBitmap(bmp, null, destRect, null);
                reelStartX += bmp.getWidth();
            }
            // reelStartX already includes the earlier startX, so reel 3 starts after reel 2's end
            // plus the inset and may stop before drawing anything.
            startX += reelStartX;
        }

        int textX = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();
        if (prohibitIcon != null) {
            float imgX = 30f;
            float imgY = (getHeight() - prohibitIcon.getHeight()) / 2f;
            canvas.drawBitmap(prohibitIcon, imgX, imgY, null);
            textX = prohibitIcon.getWidth() + 50;
            // With a 60 px icon, the text starts at x 110 and wraps within the view width minus
            // 160 px.
            availableWidth -= prohibitIcon.getWidth() + 100;
        }

        // save and restore keep the translate below from shifting later drawing on this canvas.
        canvas.save();
        AdConfigResponse.AdConfigModel mine = AdSdkManager.getInstance().getAdConfig();
        // A null config or an empty tip falls back to the decoded default text.
        String adMobText = mine != null ? mine.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(adMobText)) {
            adMobText = ConfigDecoder.decode(new byte[]{}, new byte[]{});
        }
        // availableWidth is the wrap width, so a long tip breaks into several lines, and the
        // translate then centres the whole block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(adMobText, 0, adMobText.length(), textPaint, availableWidth).build();
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}

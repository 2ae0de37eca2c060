/*
 * A ListView adapter that shows a list of a_2 items as rows built in code. Each row has a left
 * thumbnail, a title, an optional subtitle, a right arrow and a bottom divider. buildView creates
 * a row's views once, keeps them in a ViewHolder stored as the view's tag, then binds each item
 * and loads its image through ImageLoader. setItems replaces the data and the mode, and the mode
 * decides whether a blank thumbnail keeps its space. setFooterEnabled turns the last row into a
 * clickable footer with fixed styling.
 */
package feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.a_2;

import java.util.ArrayList;

import app.common.AppInstaller;
import app.common.DensityUtil;
import app.common.IdGenerator;
import app.common.ObfuscatedStrings;
import app.errors.AdError;
import app.image.ImageLoader;
import app.image.callback.ImageCallback;

public class FeedbackAdapter extends BaseAdapter {
    /**
     * The adapter's own list. setItems copies into it, so later changes to the caller's list do
     * not show here.
     */
    private ArrayList<a_2> items = new ArrayList<>();
    private Context context;
    /**
     * Read only in buildView; the setter does not refresh the list, so the change shows on the
     * next redraw.
     */
    private boolean footerEnabled;
    /**
     * 0 hides a blank thumbnail with INVISIBLE, so it keeps its space; any other value uses GONE,
     * so it takes no space.
     */
    private int mode;

    /**
     * Holds one row's child views as the row's tag, so a recycled row is bound again without
     * building new views.
     */
    public static class ViewHolder {
        public ImageView divider;
        public ImageView thumbnail;
        public View root;
        public TextView titleView;
        public ImageView arrow;
        public TextView subtitleView;
    }

    public FeedbackAdapter(Context context) {
        this.context = context;
    }

    /**
     * Every text, visibility, tag and color filter is set on each call, because a recycled row
     * still carries the last item's state.
     */
    private View buildView(int position, View convertView) {
        ViewHolder holder;
        ImageView arrowView;
        final TextView titleView;
        if (convertView == null) {
            RelativeLayout root = new RelativeLayout(this.context);
            convertView = root;
            // -1 is MATCH_PARENT for the width; the height is 67.6 dp converted to pixels by
            // DensityUtil.
            root.setLayoutParams(new RelativeLayout.LayoutParams(-1, DensityUtil.dpToPx(this.context, 67.6f)));

            arrowView = new ImageView(this.context);
            // Children get generated ids so RelativeLayout rules can name them; of these, only the
            // thumbnail id is referenced, by the text container's RIGHT_OF rule.
            arrowView.setId(IdGenerator.generateId());
            arrowView.setImageDrawable(AppInstaller.loadDrawable(this.context,
                    "vivo_module_feedback_next.png"));
            RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(
                    DensityUtil.dpToPx(this.context, 7.67f),
                    DensityUtil.dpToPx(this.context, 13.27f));
            arrowParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            arrowParams.addRule(RelativeLayout.CENTER_VERTICAL);
            arrowParams.leftMargin = DensityUtil.dpToPx(this.context, 20.53f);
            arrowParams.rightMargin = DensityUtil.dpToPx(this.context, 20.53f);
            root.addView(arrowView, arrowParams);

            ImageView thumbnailView = new ImageView(this.context);
            thumbnailView.setId(IdGenerator.generateId());
            RelativeLayout.LayoutParams thumbParams = new RelativeLayout.LayoutParams(
                    DensityUtil.dpToPx(this.context, 20.0f),
                    DensityUtil.dpToPx(this.context, 20.0f));
            thumbParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            thumbParams.addRule(RelativeLayout.CENTER_VERTICAL);
            thumbParams.leftMargin = DensityUtil.dpToPx(this.context, 19.0f);
            // Starts INVISIBLE so it holds its place until an image loads.
            thumbnailView.setVisibility(View.INVISIBLE);
            root.addView(thumbnailView, thumbParams);

            LinearLayout textContainer = new LinearLayout(this.context);
            textContainer.setOrientation(LinearLayout.VERTICAL);
            textContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            textContainer.setGravity(Gravity.CENTER_VERTICAL);

            titleView = new TextView(this.context);
            titleView.setId(IdGenerator.generateId());
            titleView.setTextColor(Color.BLACK);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setSingleLine();
            textContainer.addView(titleView);

            TextView subtitleView = new TextView(this.context);
            subtitleView.setTextColor(Color.parseColor(""));
            subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
            subtitleView.setSingleLine();
            subtitleView.setEllipsize(TextUtils.TruncateAt.END);
            textContainer.addView(subtitleView);

            // Copies the MATCH_PARENT size set on the container. These margins use dpToPxRounded,
            // while the other sizes use dpToPx.
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(textContainer.getLayoutParams());
            textParams.addRule(RelativeLayout.RIGHT_OF, thumbnailView.getId());
            textParams.leftMargin = DensityUtil.dpToPxRounded(this.context, 17.0f);
            textParams.rightMargin = DensityUtil.dpToPxRounded(this.context, 46.0f);
            root.addView(textContainer, textParams);

            ImageView dividerView = new ImageView(this.context);
            dividerView.setBackgroundColor(Color.parseColor(""));
            RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(
                    -1,
                    DensityUtil.dpToPx(this.context, 0.5f));
            dividerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            root.addView(dividerView, dividerParams);

            holder = new ViewHolder();
            holder.titleView = titleView;
            holder.subtitleView = subtitleView;
            holder.divider = dividerView;
            holder.arrow = arrowView;
            holder.root = convertView;
            holder.thumbnail = thumbnailView;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // ArrayList.get throws IndexOutOfBoundsException for a position outside the list.
        a_2 bean = getItem(position);
        // The thumbnail is reset by mode first; a later successful image load may make it VISIBLE.
        if (this.mode == 0) {
            holder.thumbnail.setVisibility(View.INVISIBLE);
        } else {
            holder.thumbnail.setVisibility(View.GONE);
        }
        holder.titleView.setText(bean.e());
        holder.titleView.setTextColor(Color.BLACK);
        if (TextUtils.isEmpty(bean.b())) {
            holder.subtitleView.setVisibility(View.GONE);
        } else {
            holder.subtitleView.setText(bean.b());
            holder.subtitleView.setVisibility(View.VISIBLE);
        }
        // The URL is stored as the thumbnail's tag. Each callback compares it with its own url and
        // drops the result if the row has since been rebound to another item.
        final String url = bean.c();
        if (!TextUtils.isEmpty(url)) {
            holder.thumbnail.setTag(url);
            holder.thumbnail.setVisibility(View.INVISIBLE);
            ImageLoader.getInstance().load(url, new ImageCallback() {
                @Override
                public void onSuccess(String loadedUrl, Bitmap bitmap) {
                    Object tag = holder.thumbnail.getTag();
                    if ((tag instanceof String) && TextUtils.equals((String) tag, url)) {
                        holder.thumbnail.setVisibility(View.VISIBLE);
                        holder.thumbnail.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onError(AdError adError) {
                    Object tag = holder.thumbnail.getTag();
                    if ((tag instanceof String) && TextUtils.equals((String) tag, url)) {
                        if (FeedbackAdapter.this.mode == 0) {
                            holder.thumbnail.setVisibility(View.INVISIBLE);
                        } else {
                            holder.thumbnail.setVisibility(View.GONE);
                        }
                    }
                }
            });
        } else {
            // With a null tag, any pending load started for this row's previous item fails the
            // instanceof check, so a late image never lands on this item.
            holder.thumbnail.setTag(null);
        }
        // The arrow is visible only when bean.a() is non-null and non-empty. INVISIBLE keeps its
        // space, so the row layout does not shift.
        if (bean.a() == null || bean.a().size() <= 0) {
            holder.arrow.setVisibility(View.INVISIBLE);
        } else {
            holder.arrow.setVisibility(View.VISIBLE);
        }
        // The last row has no divider below it.
        if (position == getCount() - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // Clickability is reset on each bind so that a recycled footer row does not stay
        // clickable.
        holder.root.setClickable(false);
        // The footer applies only to the last row and only while footerEnabled is set. It
        // overrides that item's title, subtitle, arrow and divider with fixed styling.
        if (position == getCount() - 1 && this.footerEnabled) {
            holder.root.setClickable(true);
            holder.thumbnail.setColorFilter(ObfuscatedStrings.colorOf(""));
            holder.titleView.setText("");
            holder.titleView.setTextColor(Color.parseColor(""));
            holder.subtitleView.setVisibility(View.GONE);
            holder.arrow.setVisibility(View.INVISIBLE);
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            // Other rows get a black filter, which replaces any footer filter left on a recycled
            // view.
            holder.thumbnail.setColorFilter(Color.BLACK);
        }
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return buildView(position, convertView);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public a_2 getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * mode is updated even when the list is null or empty, but then the old items stay and no
     * refresh happens. For example, setItems(null, 1) changes the mode only, and it takes effect
     * at the next redraw.
     */
    public void setItems(ArrayList<a_2> items, int mode) {
        this.mode = mode;
        if (items != null && items.size() > 0) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    /**
     * Does not call notifyDataSetChanged, so visible rows keep their current styling until they
     * are redrawn.
     */
    public void setFooterEnabled(boolean enabled) {
        this.footerEnabled = enabled;
    }
}

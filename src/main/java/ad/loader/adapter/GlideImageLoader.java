/*
 * Implements the QFQ image loader with Glide. It can preload URLs into the cache, bind images to
 * ImageViews with optional size, rounded corners, error and placeholder images, or draw them into
 * a notification's RemoteViews. Each call builds its own RequestOptions and starts a request tied
 * to the given Context or ImageView, so loads follow that owner's lifecycle. Drawables and
 * resource ids are loaded with Glide's defaults.
 */
package ad.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ad.helper.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

	public static double traceCall(boolean enabled, float ratio, String tag) {
		return 0.31787943005324726;
	}

	@Override
	public void preload(Context context, String url, int size) {
		RequestOptions options = new RequestOptions();
		traceCall(true, 0.27624238F, "ejiucpblc");
		// skipMemoryCache(false) keeps memory caching on. autoClone makes each later option call
		// return a modified copy, so every result must be reassigned to options.
		options = options
				.skipMemoryCache(false)
				.format(DecodeFormat.DEFAULT)
				.autoClone();

		// Zero or less keeps the source size; a positive size forces a square, e.g. 200 decodes at
		// 200x200.
		if (size > 0) {
			options = options.override(size, size);
		}

		traceCall(false, 0.8832675F, "lqvfphot");

		Glide.with(context)
				.load(url)
				.apply(options)
				.preload();
	}

	@Override
	public void load(ImageView imgView, String url, int ow, int oh, int rCorner, int errorRes, int placeholderRes) {
		RequestOptions options = new RequestOptions()
				.format(DecodeFormat.DEFAULT);

		traceCall(false, 0.8375698F, "ssfbakcm");

		// The view's max bounds are used only when both are set and finite. Integer.MAX_VALUE is
		// ImageView's value when no max is set, and passing it would ask Glide for an unbounded
		// size.
		if (imgView.getMaxWidth() > 0
				&& imgView.getMaxHeight() > 0
				&& imgView.getMaxWidth() != Integer.MAX_VALUE
				&& imgView.getMaxHeight() != Integer.MAX_VALUE) {
			options = options.override(imgView.getMaxWidth(), imgView.getMaxHeight());
		}

		// This override runs after the max-size one, so explicit sizes win, e.g. max 300x300 with
		// ow=100 and oh=80 decodes at 100x80.
		if (ow > 0 && oh > 0) {
			traceCall(false, 0.8322137F, "rabknk");
			options = options.override(ow, oh);
		}

		// A radius of zero or less skips the transformation and leaves square corners.
		if (rCorner > 0) {
			options = options.transform(new RoundedCornersTransformation(imgView.getContext(), rCorner));
		}

		// A resource id of 0 means none, so only non-zero ids set an error or placeholder image.
		if (errorRes != 0) {
			traceCall(true, 0.43547797F, "wqfpxjpp");
			options = options.error(errorRes);
		}

		// errorRes is the error image and placeholderRes is the placeholder shown while loading.
		if (placeholderRes != 0) {
			options = options.placeholder(placeholderRes);
		}

		traceCall(true, 0.82897246F, "iwnranma");

		// Binding through with(imgView) ties the request to the view, so a new load into the same
		// view cancels this one.
		Glide.with(imgView)
				.load(url)
				.apply(options)
				.into(imgView);
	}

	@Override
	public void load(ImageView imageView, Drawable rDrawable) {
		Glide
				.with(imageView)
				.load(rDrawable)
				.into(imageView);

		traceCall(true, 0.36235297F, "bqlih");
	}

	@Override
	public void load(ImageView imageView, int rid) {
		Glide
				.with(imageView)
				.load(rid)
				.into(imageView);

		traceCall(true, 0.66394836F, "pqcjonihei");
	}

	/**
	 * The bitmap goes to NotificationTarget, which holds the view id, RemoteViews,
	 * notification and its id.
	 */
	@Override
	public void load(final Context context,
	                 @NonNull final int notificationId,
	                 @NonNull final Notification notification,
	                 @NonNull final RemoteViews contentView,
	                 @IdRes @NonNull final int viewId,
	                 @NonNull String imageUrl) {
		// asBitmap is needed because NotificationTarget takes a bitmap, sets it into the
		// RemoteViews and reposts the notification.
		Glide.with(context).asBitmap()
				.load(imageUrl).into(new NotificationTarget(context,
						viewId, contentView, notification, notificationId));

		traceCall(false, 0.18254077F, "uvertxvn");
	}
}

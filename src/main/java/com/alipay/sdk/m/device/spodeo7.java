/*
 * A TextView that implements TextResolver by handing each lookup to StringHelper with itself as
 * the first argument. Its setText4Base64 overloads resolve an encoded string, an encoded format
 * pattern with arguments, or a string resource, then pass the result to setText. Its constructors
 * chain down to the four-argument super constructor.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.ads.StringHelper;
import text.TextResolver;

import annotation.NonNullAnnotation;
import annotation.NullableAnnotation;

public class spodeo7 extends TextView implements TextResolver {
   public spodeo7(@NonNull @NonNullAnnotation Context context) {
      this(context, null);
   }

   public spodeo7(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public spodeo7(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
      // This runs for the one-, two- and three-argument constructors, after super has finished,
      // but not when the four-argument constructor is called directly.
      ᦏ();
   }

   public spodeo7(Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
   }

   @Override
   public String ᲄ(String encoded) {
      return StringHelper.decodeOrEmpty(this, encoded);
   }

   @Override
   public String ᶫ(boolean condition, String trueEncoded, String falseEncoded) {
      return StringHelper.decodeIf(this, condition, trueEncoded, falseEncoded);
   }

   public void setText4Base64(String encoded) {
      // The view shows the resolved text from ᲄ, never the encoded input itself.
      this.setText(this.ᲄ(encoded));
   }

   public void setText4Base64(String encoded, Object... formatArgs) {
      // formatArgs pass unchanged to 㖺, which has StringHelper resolve the pattern and fill it in.
      this.setText(this.㖺(encoded, formatArgs));
      㾘("", "");
   }

   public void setText4Base64(@StringRes int resId) {
      // The resource id is resolved through 㖟 into a String before setText, rather than by the
      // setText(int) overload of TextView.
      this.setText(this.㖟(resId));
   }

   @Override
   public Resources Ẉ() {
      return StringHelper.getResources(this);
   }

   @Override
   public String 㖟(int resId) {
      return StringHelper.getStringRes(this, resId);
   }

   @Override
   public String 㖺(String pattern, Object... args) {
      return StringHelper.formatString(this, pattern, args);
   }

   // The following return fixed values; their results are never used
   public static double ᦏ() {
      return 0.20987403535664684;
   }

   public static float 㒊(boolean flag, int value, boolean other) {
      return 0.29930907F;
   }

   public static float 㪾() {
      return 0.4121663F;
   }

   public static int 㾘(String first, String second) {
      return 672040321;
   }
}

/*
 * Static helpers that map a flag to a visibility, set a background or left compound drawable from
 * a resource id, and set a text size in scaled pixels. Each method acts only on the view it is
 * given and keeps no state.
 */
package com.brabedex.utils;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

public final class BindingUtils {

    private BindingUtils() {
    }

    public static int convertBooleanToVisibility(boolean visible) {
        // false maps to GONE, not INVISIBLE, so a hidden view also gives up its space in the
        // layout.
        return visible ? View.VISIBLE : View.GONE;
    }

    public static void setBackgroundDrawableRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * Sets the left compound drawable, keeping the others; 0 clears it.
     */
    public static void setDrawableLeft(TextView view, int resId) {
        Drawable left = resId == 0 ? null : AppCompatResources.getDrawable(view.getContext(), resId);
        Drawable[] drawables = view.getCompoundDrawables();
        // getCompoundDrawables returns left, top, right, bottom in that order, so indexes 1 to 3
        // carry over the current top, right and bottom drawables.
        view.setCompoundDrawablesWithIntrinsicBounds(left, drawables[1], drawables[2], drawables[3]);
    }

    /**
     * Sets the text size in sp.
     */
    public static void setFontSize(TextView view, int sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}

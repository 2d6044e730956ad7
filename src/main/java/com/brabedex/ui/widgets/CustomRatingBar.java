/*
 * Subclasses RatingBar with only the plain and attribute-set constructors and no added behaviour;
 * the attribute-set constructor is what XML inflation calls.
 */
package com.brabedex.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class CustomRatingBar extends RatingBar {

    public CustomRatingBar(Context context) {
        super(context);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

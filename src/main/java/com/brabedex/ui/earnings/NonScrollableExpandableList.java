package com.brabedex.ui.earnings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView that measures all its rows, so it does not scroll inside a ScrollView.
 */
public class NonScrollableExpandableList extends ExpandableListView {

    public NonScrollableExpandableList(Context context) {
        super(context);
    }

    public NonScrollableExpandableList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a huge height makes the list measure and show every row. The size is
        // shifted right by 2 because a MeasureSpec keeps its mode in the top two bits, and the
        // size must fit in the low 30. Integer.MAX_VALUE >> 2 is 536,870,911.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

// Stand-in for androidx.databinding's DataBinderMapper (the data-binding runtime is not served by any registry).
package androidx.databinding;

import android.view.View;

import java.util.List;

/** Finds the binding class of a layout; each module's mapper knows its own layouts. */
public abstract class DataBinderMapper {
    /** Returns null when the layout is not one of this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Layout id for a root tag "layout/<name>_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on. */
    public abstract List<DataBinderMapper> collectDependencies();
}

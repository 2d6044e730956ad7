// Stand-in for androidx.databinding's DataBindingUtil (the data-binding runtime is not served by any registry).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates data-binding layouts and finds their bindings through the app's root mapper. */
public class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** No app-wide binding component is set, so this is null. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null here; the library returns what setDefaultComponent set.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int start = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return attached ? bindAddedView(bindingComponent, parent, start, layoutId)
                : requireBinding(bind(bindingComponent, view, layoutId), view, layoutId);
    }

    /** Sets the layout as the activity's content and binds its single root view. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindAddedView(getDefaultComponent(), content, 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindAddedView(DataBindingComponent bindingComponent,
            ViewGroup parent, int start, int layoutId) {
        // The library binds several added roots together; here it throws.
        if (parent.getChildCount() != start + 1) {
            throw new IllegalArgumentException("Layout " + parent.getResources().getResourceEntryName(layoutId)
                    + " must have a single root view to be bound");
        }
        View view = parent.getChildAt(start);
        return requireBinding(bind(bindingComponent, view, layoutId), view, layoutId);
    }

    private static <T extends ViewDataBinding> T requireBinding(T binding, View view, int layoutId) {
        if (binding == null) {
            throw new IllegalArgumentException("Layout " + view.getResources().getResourceEntryName(layoutId)
                    + " is not a data-binding layout (its root needs the <layout> tag \"layout/<name>_0\")");
        }
        return binding;
    }

    /** The existing binding of root, or a new one from the mapper (null if no mapper knows the layout). */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        T binding = getBinding(root);
        return binding != null ? binding : (T) MAPPER.getDataBinder(bindingComponent, root, layoutId);
    }

    /** The binding whose root is view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        Object tag = view.getTag();
        return tag instanceof ViewDataBinding ? (T) tag : null;
    }
}

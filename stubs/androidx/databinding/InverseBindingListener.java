// Stand-in for androidx.databinding's InverseBindingListener (the data-binding runtime is not served by any registry).
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}

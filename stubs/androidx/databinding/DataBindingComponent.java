// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served by any registry).
package androidx.databinding;

public interface DataBindingComponent {
}

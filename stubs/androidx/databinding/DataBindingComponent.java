// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served here).
package androidx.databinding;

/** Holds binding adapters; no layout of this app declares any. */
public interface DataBindingComponent {
}

// Stand-in for androidx.viewbinding.ViewBinding (the viewbinding runtime is not served here).
package androidx.viewbinding;

import android.view.View;

/** A generated binding that holds the root view of its layout. */
public interface ViewBinding {
    View getRoot();
}

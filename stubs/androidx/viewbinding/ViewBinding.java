// Stand-in for androidx.databinding:viewbinding's ViewBinding (not served here): the type that the
// generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

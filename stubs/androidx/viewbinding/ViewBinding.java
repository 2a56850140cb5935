// Stand-in for androidx.viewbinding.ViewBinding (no registry here serves it): only the member the
// app's generated bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}

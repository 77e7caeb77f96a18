/*
 * Binds fragment_tests, whose only required child is the RecyclerView rvTest under a
 * ConstraintLayout root. inflate delegates to bind, which builds the binding once that view is
 * found.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class FragmentTestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTest;

  private FragmentTestsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvTest) {
    this.rootView = rootView;
    this.rvTest = rvTest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestsBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block. The lookup is checked inline, and the
    // error is thrown from inside the if, naming the id through getResourceName.
    int id = R.id.rvTest;
    RecyclerView rvTest = ViewBindings.findChildViewById(rootView, id);
    if (rvTest == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting rootView assumes the layout root is a ConstraintLayout; otherwise this throws
    // ClassCastException after rvTest was already found.
    return new FragmentTestsBinding((ConstraintLayout) rootView, rvTest);
  }
}

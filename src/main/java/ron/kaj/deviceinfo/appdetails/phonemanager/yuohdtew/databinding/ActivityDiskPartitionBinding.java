/*
 * Wraps the layout activity_disk_partition, giving typed access to its root ConstraintLayout and
 * four views: clTopBar, ivBack, rvPartition (a RecyclerView) and tvTitle. Both inflate overloads
 * end in bind, which finds the four by id and constructs the binding only when all of them exist.
 * The first absent one is named in a NullPointerException.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class ActivityDiskPartitionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTopBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvPartition;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; reached only from bind, once all four lookups are non-null.
     */
    private ActivityDiskPartitionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTopBar, @NonNull ImageView ivBack,
            @NonNull RecyclerView rvPartition, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clTopBar = clTopBar;
        this.ivBack = ivBack;
        this.rvPartition = rvPartition;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDiskPartitionBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the returned root is detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDiskPartitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the view passed to bind is the layout root rather than the
        // parent. Attaching is done by hand afterwards, and a null parent with attachToParent true
        // throws at addView.
        View root = inflater.inflate(R.layout.activity_disk_partition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDiskPartitionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each null result breaks out past the constructor with id still naming that view. For
        // example, with clTopBar and ivBack present but rvPartition absent, the message names
        // rvPartition and tvTitle is never checked.
        missingId: {
            id = R.id.clTopBar;
            ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
            if (clTopBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rvPartition;
            RecyclerView rvPartition = ViewBindings.findChildViewById(rootView, id);
            if (rvPartition == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityDiskPartitionBinding((ConstraintLayout) rootView, clTopBar, ivBack,
                    rvPartition, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

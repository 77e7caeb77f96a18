/*
 * Supplies the pages of a paged list, each page showing one image. arr holds drawable resource ids
 * in page order. Binding a page sets its ImageView from the id at that position. The image view is
 * sized once, when its holder is created.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivityTutorialVpAdapter extends RecyclerView.Adapter<ActivityTutorialVpAdapter.holder> {
    Context context;
    /**
     * Holds one drawable resource id per page, so the number of ids is the number of pages.
     */
    ArrayList<Integer> arr;

    public ActivityTutorialVpAdapter(Context context, ArrayList<Integer> arr) {
        this.context = context;
        this.arr = arr;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.tutorial_vp_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {

        // The position indexes arr directly, so page n shows the nth id.
        holder.ivImg.setImageResource(arr.get(position));

    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    public class holder extends RecyclerView.ViewHolder{
        ImageView ivImg;

        public holder(@NonNull View itemView) {
            super(itemView);
            ivImg=itemView.findViewById(R.id.ivImg);

            // getheightandwidth runs before setSize each time a new holder is created.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(ivImg,1080,1090,true);

        }
    }
}

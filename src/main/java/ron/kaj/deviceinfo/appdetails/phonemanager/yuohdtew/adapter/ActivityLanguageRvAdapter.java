/*
 * Shows a searchable list of languages and records one selected language. The full list arr holds
 * the selection flags, while filteredList holds the rows on screen; filter rebuilds filteredList
 * from arr and refreshes the view. Shown rows are matched back to arr by lan_code through
 * indexInAll, so the selection and the index given to the click callback refer to the full list,
 * not the shown position. Tapping a row clears every flag, replaces the tapped entry with a
 * selected copy, and reports its full-list index to the onClick listener.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.ActivityLanguageRvModel;

public class ActivityLanguageRvAdapter extends RecyclerView.Adapter<ActivityLanguageRvAdapter.holder> {
    Context context;
    ArrayList<ActivityLanguageRvModel> arr;
    /**
     * Starts as a copy of arr, so every language shows until filter is called. Entries in arr are
     * replaced by new model objects on selection, so this list can keep older copies; that is why
     * the selection is read from arr through indexInAll rather than from these items.
     */
    ArrayList<ActivityLanguageRvModel> filteredList;
    onClick click;

    public ActivityLanguageRvAdapter(Context context, ArrayList<ActivityLanguageRvModel> arr, onClick click) {
        this.context = context;
        this.arr = arr;
        this.click = click;
        filteredList = new ArrayList<>(arr);

    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.language_rv_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {

        // The label reads as name then name2 in brackets, for example "name (name2)".
        holder.ivLanImg.setImageResource(filteredList.get(position).lan_img);
        holder.ivSelect.setImageResource(R.drawable.select);
        holder.tvLanName.setText(filteredList.get(position).lan_name+" ("+filteredList.get(position).lan_name2+")");

        // The selection is read from the full list because only arr's entries receive updated
        // flags.
        if (arr.get(indexInAll(position)).select){
            holder.ivSelect.setVisibility(View.VISIBLE);
            holder.ivUnSelect.setVisibility(View.INVISIBLE);

        }else {
            holder.ivSelect.setVisibility(View.INVISIBLE);
            holder.ivUnSelect.setVisibility(View.VISIBLE);

        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the shown position into a full-list index before any flags change. For
                // example, with a filter showing one row at position 0, index becomes that
                // language's slot in arr.
                int index = indexInAll(position);
                // Models are rebuilt rather than changed in place: every flag is cleared first,
                // then the tapped entry is replaced by a copy with select true, so one entry ends
                // up selected.
                unselect_all();
                arr.set(index,new ActivityLanguageRvModel(
                        arr.get(index).lan_code,
                        arr.get(index).lan_name,
                        arr.get(index).lan_name2,
                        true,
                        arr.get(index).lan_img,
                        arr.get(index).lan_img2));

                // The listener gets the index in arr, not the adapter position.
                click.click(index);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts only the shown rows, so the count shrinks as the filter narrows.
        return filteredList.size();
    }

    public class holder extends RecyclerView.ViewHolder{

        ConstraintLayout clTopBar;
        ImageView  ivLanImg,ivDevider,ivUnSelect,ivSelect;
        TextView tvLanName;


        public holder(@NonNull View itemView) {
            super(itemView);

            tvLanName=itemView.findViewById(R.id.tvLanName);
            ivLanImg=itemView.findViewById(R.id.ivLanImg);
            clTopBar=itemView.findViewById(R.id.clTopBar);
            ivSelect=itemView.findViewById(R.id.ivSelect);
            ivUnSelect=itemView.findViewById(R.id.ivUnSelect);
            ivDevider=itemView.findViewById(R.id.ivDevider);

            // Called before each setSize call in this constructor.
            NewHelperResizer.getheightandwidth(context);

            NewHelperResizer.setSize(clTopBar, 1080, 150, true);

            NewHelperResizer.setSize(ivLanImg,126,91,true);
            NewHelperResizer.setSize(ivSelect,65,65,true);
            NewHelperResizer.setSize(ivUnSelect,65,65,true);
            NewHelperResizer.setSize(ivDevider,873,2,true);

        }
    }

    public interface onClick{
        void click(int pos);
    }

    /**
     * Replaces each entry in arr with a copy whose select is false and whose other fields stay the
     * same.
     */
    void unselect_all(){
        for (int i = 0; i < arr.size(); i++) {
            arr.set(i,new ActivityLanguageRvModel(
                    arr.get(i).lan_code,
                    arr.get(i).lan_name,
                    arr.get(i).lan_name2,
                    false,
                    arr.get(i).lan_img,
                    arr.get(i).lan_img2));
        }
    }



    // Where the shown item at this position stands in the whole list, which holds the selection.
    int indexInAll(int position) {
        // Scans from the start of arr for the first entry with the same lan_code, so if codes
        // repeat, the earliest match is returned.
        int index = 0;
        while (!arr.get(index).lan_code.equals(filteredList.get(position).lan_code)) {
            index++;
        }
        return index;
    }

    public void filter(String text) {
        // The list is rebuilt from scratch on each call, and an empty query brings back every
        // language in arr order.
        filteredList.clear();
        if (text.isEmpty()) {
            filteredList.addAll(arr);
        } else {
            // Both sides are lowercased, so the match on getLan_name ignores case; for example,
            // "ENG" matches "English". Other fields are not searched.
            text = text.toLowerCase();
            for (ActivityLanguageRvModel item : arr) {
                if (item.getLan_name().toLowerCase().contains(text)) {
                    filteredList.add(item);
                }
            }
        }
        // The whole list is refreshed because any set of rows may have changed.
        notifyDataSetChanged();
    }

}

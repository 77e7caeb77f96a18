/*
 * Shows a list of categories in which one row is highlighted as selected. Each model's select flag
 * drives its row: a selected row shows two select indicators and the option_select text color, and
 * the others show the unselect divider and the option_unselect color. A tap clears every flag
 * through unselect_all, sets the tapped model's flag, and passes the position to the onClick
 * listener. The flags are changed in place on the list the caller passed in.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.ActivityMainRvModel;

public class ActivityMainRvAdapter extends RecyclerView.Adapter<ActivityMainRvAdapter.holder>{
    Context context;
    ArrayList<ActivityMainRvModel> arr;
    onClick click;

    public ActivityMainRvAdapter(Context context, ArrayList<ActivityMainRvModel> arr,onClick click) {
        this.context = context;
        this.arr = arr;
        this.click=click;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.main_rv_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {

        // Appending an empty string turns cat into text, whatever its type.
        holder.tvDevice.setText(arr.get(position).cat+"");

        // Both branches set all three indicators and the text color, so a recycled holder keeps
        // none of the previous row's state.
        if (arr.get(position).select){
            holder.ivDeviceDeviderUnselect.setVisibility(View.INVISIBLE);
            holder.ivDeviceDeviderSelect.setVisibility(View.VISIBLE);
            holder.ivDeviceDeviderSelect2.setVisibility(View.VISIBLE);
            holder.tvDevice.setTextColor(context.getResources().getColor(R.color.option_select));
        }
        else {

            holder.ivDeviceDeviderUnselect.setVisibility(View.VISIBLE);
            holder.ivDeviceDeviderSelect.setVisibility(View.INVISIBLE);
            holder.ivDeviceDeviderSelect2.setVisibility(View.INVISIBLE);
            holder.tvDevice.setTextColor(context.getResources().getColor(R.color.option_unselect));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flags are cleared first and then set, so after a tap only the tapped model is
                // flagged.
                unselect_all();
                arr.get(position).setSelect(true);
                // The callback gets the adapter position, which equals the index in arr because
                // this list is not filtered.
                click.click(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    public class holder extends RecyclerView.ViewHolder{

        ImageView ivDeviceDeviderUnselect,ivDeviceDeviderSelect,ivDeviceDeviderSelect2;
        TextView tvDevice;
        public holder(@NonNull View itemView) {
            super(itemView);
            ivDeviceDeviderUnselect=itemView.findViewById(R.id.ivDeviceDeviderUnselect);
            ivDeviceDeviderSelect=itemView.findViewById(R.id.ivDeviceDeviderSelect);
            ivDeviceDeviderSelect2=itemView.findViewById(R.id.ivDeviceDeviderSelect2);
            tvDevice=itemView.findViewById(R.id.tvDevice);

            NewHelperResizer.getheightandwidth(context);

            // The two divider bars share a size of 4 by 34, and the second select indicator is a
            // 13 by 13 square.
            int layoutWidth = 4;
            int layoutHeight = 34;
            NewHelperResizer.setSize(ivDeviceDeviderUnselect, layoutWidth, layoutHeight, true);
            NewHelperResizer.setSize(ivDeviceDeviderSelect, layoutWidth, layoutHeight, true);
            NewHelperResizer.setSize(ivDeviceDeviderSelect2, 13, 13, true);

        }
    }

    void unselect_all(){
        for (int i = 0; i < arr.size(); i++) {
            arr.get(i).setSelect(false);
        }
    }


    public interface onClick{
        void click(int pos);
    }

}

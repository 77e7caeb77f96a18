/*
 * Lists temperature readings as rows of a label and a value in degrees Celsius. The adapter only
 * displays what it is given, with no click handling. Binding and counting are guarded so that bad
 * data shows no row text or no rows instead of throwing.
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
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentTempratureRvModel;

public class FragmentTempratureRvAdapter extends RecyclerView.Adapter<FragmentTempratureRvAdapter.holder>{
    Context context;
    /**
     * Replaced by the constructor argument; passing null leaves it null, which getItemCount turns
     * into zero rows.
     */
    List<FragmentTempratureRvModel>arr=new ArrayList<>();

    public FragmentTempratureRvAdapter(Context context, List<FragmentTempratureRvModel> arr) {
        this.context = context;
        this.arr = arr;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.temprature_rv_layout,parent,false);

        return new holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        // Any exception while binding is swallowed, so a recycled row can keep text from the item
        // it showed before.
        try {
            holder.tvTempCat.setText(""+arr.get(position).label);
            // The value is appended to a fixed unit, for example 36.5 shows "36.5°C".
            holder.tvTemp.setText(arr.get(position).temperature+"°C");
        }catch (Exception ignore){}
    }

    @Override
    public int getItemCount() {
        // The catch handles a null list by reporting zero items instead of crashing the
        // RecyclerView.
        try {
            return arr.size();
        }catch (Exception e){
            return 0;
        }
    }

    public class holder extends RecyclerView.ViewHolder {
        ConstraintLayout clRoot;
        TextView tvTempCat;
        ImageView ivDevider;
        TextView tvTemp;


        public holder(@NonNull View itemView) {
            super(itemView);

            clRoot = itemView.findViewById(R.id.cl);
            tvTempCat = itemView.findViewById(R.id.tvTempCat);
            ivDevider = itemView.findViewById(R.id.ivDevider);
            tvTemp = itemView.findViewById(R.id.tvTemp);

            // Sizing runs once per created holder, fixing the row and divider dimensions before
            // any binding.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(clRoot,999,104,true);
            NewHelperResizer.setSize(ivDevider,3,36,true);
        }
    }

}

/*
 * Lists app groups, each with a name, an item count, that count as a percentage of a shared total,
 * and a bar showing the percentage. The caller supplies the total as size, and every group's count
 * is measured against it. The bar is for display only.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentAppAnalyzeRvModel;

public class ActivityPerCatAnalyzeRvAdapter extends RecyclerView.Adapter<ActivityPerCatAnalyzeRvAdapter.holder> {

    Context context;
    ArrayList<FragmentAppAnalyzeRvModel> groups=new ArrayList<>();
    /**
     * The denominator for each row's percentage. A value of zero makes every row show 0.
     */
    int size;

    public ActivityPerCatAnalyzeRvAdapter(Context context, ArrayList<FragmentAppAnalyzeRvModel> groups,int size) {
        this.context = context;
        this.groups = groups;
        this.size=size;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.per_cat_analyze_rv_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {



        // For example, a count of 25 with a size of 200 gives 12.5.
        float per=calculatePercentage(groups.get(position).count, size);

        holder.tvAnalyzeName.setText(groups.get(position).name+"");
        // The float is printed as it is, with no percent sign: 12.5 shows as "(12.5)" and 1 of 3
        // shows as "(33.333332)".
        holder.tvAnalyzeCount.setText(groups.get(position).count+" "+context.getResources().getString(R.string.items)+" ("+per+")");

        holder.sbsize.setMax(100);
        holder.sbsize.setMin(0);
        // The value is truncated to a whole number for the bar, so 12.5 sets the progress to 12.
        holder.sbsize.setProgress((int) per);

        // read-only bar: swallow touches
        holder.sbsize.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });


    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public class holder extends RecyclerView.ViewHolder{
        ConstraintLayout cl;
        TextView tvAnalyzeName,tvAnalyzeCount;
        ImageView ivAnalyzeLogo;
        SeekBar sbsize;
        public holder(@NonNull View itemView) {
            super(itemView);
            cl=itemView.findViewById(R.id.cl);
            tvAnalyzeName=itemView.findViewById(R.id.tvAnalyzeName);
            tvAnalyzeCount=itemView.findViewById(R.id.tvAnalyzeCount);
            sbsize=itemView.findViewById(R.id.sbsize);
            ivAnalyzeLogo=itemView.findViewById(R.id.ivAnalyzeLogo);

            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(cl,999,211,true);
            NewHelperResizer.setSize(ivAnalyzeLogo,94,94,true);
        }
    }

    /**
     * Works out part as a percentage of total in double and narrows the result to float only at
     * the end.
     */
    float calculatePercentage(double part, double total) {
        if (total == 0) {
            return 0; // Avoid division by zero
        }
        return (float) (part / total * 100);
    }

}

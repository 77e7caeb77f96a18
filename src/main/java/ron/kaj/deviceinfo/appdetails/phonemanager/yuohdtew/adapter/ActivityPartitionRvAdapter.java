/*
 * Lists mounted partitions, one row per MountInfo. Each row shows the device, mount path,
 * filesystem type, free and total size, and a bar with a percentage label. Sizes are printed in MB
 * to five decimals. The bar and the label both show the available share of the total.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.MountInfo;

public class ActivityPartitionRvAdapter extends RecyclerView.Adapter<ActivityPartitionRvAdapter.holder>{

  Context context;
    List<MountInfo> mountInfos=new ArrayList<>();

    public ActivityPartitionRvAdapter(Context context, List<MountInfo> mountInfos) {
        this.context = context;
        this.mountInfos = mountInfos;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.partition_rv_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {

        holder.tvName.setText(mountInfos.get(position).getDevice()+"");
        holder.tvPath.setText(mountInfos.get(position).getPath()+"");
        // The label is the fs string resource followed directly by the type, with nothing added
        // between them.
        holder.tvFs.setText(context.getResources().getString(R.string.fs)+mountInfos.get(position).getType());


        // Uses five decimal places, so 1024.5 becomes "1024.50000". String.format uses the default
        // locale, so the decimal separator follows the device settings.
        String total=String.format("%.5f",mountInfos.get(position).getTotalSizeMB());
        String avl=String.format("%.5f",mountInfos.get(position).getAvailableSizeMB());

        // Reads as available over total, for example "512.00000 M/1024.00000 M".
        holder.tvSize.setText(avl+" M/"+total+" M");

        // setMin exists only from API 26; on older versions the bar keeps its default minimum of
        // 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            holder.sbsize.setMin(0);
        }
        holder.sbsize.setMax(100);


        // The available share as a percentage; for example, 512 of 1024 MB gives 50.0.
        double a=mountInfos.get(position).getAvailableSizeMB()*100/ mountInfos.get(position).getTotalSizeMB();


        // Casting truncates, so 49.9 shows as "49%" and sets the bar to 49.
        holder.tvPercentage.setText(((int)a)+"%");
        holder.sbsize.setProgress((int)a);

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
        return mountInfos.size();
    }

    public class holder extends RecyclerView.ViewHolder{
        ConstraintLayout cl;
        TextView tvPath,tvName,tvFs,tvSize,tvPercentage;
        SeekBar sbsize;

        public holder(@NonNull View itemView) {
            super(itemView);
            cl=itemView.findViewById(R.id.cl);
            tvPath=itemView.findViewById(R.id.tvPath);
            tvName=itemView.findViewById(R.id.tvName);
            tvFs=itemView.findViewById(R.id.tvFs);
            tvSize=itemView.findViewById(R.id.tvSize);
            tvPercentage=itemView.findViewById(R.id.tvPercentage);
            sbsize=itemView.findViewById(R.id.sbsize);

            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(cl,999,318,true);
        }
    }



}

/*
 * Shows device sensors as a grid of tiles whose background and label come from each model entry,
 * and opens a detail screen when a tile is tapped. A tap copies every field of the entry into
 * intent extras, so the detail screen needs nothing but the intent. Before opening, the same
 * static MainActivity.mainLoadAd counter used by the app list decides whether a fullscreen ad is
 * requested first.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivitySensorDetails;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentSensorRvModel;

public class FragmentSensorRvAdapter extends RecyclerView.Adapter<FragmentSensorRvAdapter.holder> {
    Context context;
    /**
     * The empty list is replaced by the constructor argument, so it only matters if the
     * constructor is bypassed.
     */
    ArrayList<FragmentSensorRvModel>sensors = new ArrayList<>();

    public FragmentSensorRvAdapter(Context context, ArrayList<FragmentSensorRvModel> sensors) {
        this.context = context;
        this.sensors = sensors;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.sensor_rv_layout,parent,false);
        return new holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        // Concatenating with an empty string turns type into text whatever its type, since setText
        // needs a CharSequence.
        holder.tvSensorName.setText(""+sensors.get(position).type);
        // logo is used as a drawable resource id for the tile background; it is also passed on as
        // an extra below.
        holder.clRoot.setBackgroundResource(sensors.get(position).logo);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifteen extras are copied under fixed keys such as "isDyamic", and the detail
                // activity must read the same spellings.
                Intent i = new Intent(context,ActivitySensorDetails.class);
                i.putExtra("id",sensors.get(position).id);
                i.putExtra("name",sensors.get(position).name);
                i.putExtra("type",sensors.get(position).type);
                i.putExtra("vendor",sensors.get(position).vendor);
                i.putExtra("version",sensors.get(position).version);
                i.putExtra("resolution",sensors.get(position).resolution);
                i.putExtra("power",sensors.get(position).power);
                i.putExtra("maxRange",sensors.get(position).maxRange);
                i.putExtra("mode",sensors.get(position).mode);
                i.putExtra("logo",sensors.get(position).logo);
                i.putExtra("logo2",sensors.get(position).logo2);
                i.putExtra("isDyamic",sensors.get(position).dynamicSensor);
                i.putExtra("isWake",sensors.get(position).wakeUpSensor);
                i.putExtra("original_type",sensors.get(position).originalType);
                i.putExtra("strType",sensors.get(position).strType);

                // A flag of "0" in any case forces the ad path on every tap; otherwise even
                // counter values run the ad call and odd ones open directly.
                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")){
                    MainActivity.mainLoadAd=0;
                }
                if (MainActivity.mainLoadAd%2==0){
                    AdsLoadUtil adsLoadUtil = new AdsLoadUtil(context);
                    // Both callback outcomes start the same intent, so a failed ad still opens the
                    // details; the context must be an Activity for this cast.
                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) context,new  AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            context.startActivity(i);
                        }
                        @Override
                        public void loadToFail() {context.startActivity(i);
                        }
                    });
                }else {context.startActivity(i);}
                // Runs after either branch, advancing the count shared with the other adapters.
                MainActivity.mainLoadAd++;

            }
        });
    }

    @Override
    public int getItemCount() {
        return sensors.size();
    }

    public class holder extends RecyclerView.ViewHolder {
        ConstraintLayout clRoot;
        TextView tvSensorName;

        public holder(@NonNull View itemView) {
            super(itemView);

            clRoot = itemView.findViewById(R.id.cl);
            tvSensorName = itemView.findViewById(R.id.tvSensorName);

            NewHelperResizer.getheightandwidth(context);
            // Each tile is sized once when its holder is created, not on every bind.
            NewHelperResizer.setSize(clRoot,465,303,true);
        }
    }
}

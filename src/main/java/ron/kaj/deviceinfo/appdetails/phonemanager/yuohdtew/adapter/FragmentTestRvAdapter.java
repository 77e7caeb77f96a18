/*
 * Shows the test list as cards and sends each tap to its screen. A status badge (done, cancle or
 * pending) appears only on entries whose pos is 3 or 4. A tap on pos 4 opens a fingerprint bottom
 * sheet through the FragmentManager passed in. Any other tap opens an activity, sometimes first
 * going through a full-screen ad. Whether the ad runs depends on the static counter
 * MainActivity.mainLoadAd, which is shared with any other code that reads or changes it.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityAppAnalyze;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityDisplayTest;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityPerCatTest;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FingerprintTestBottomSheetDialog;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentTestRvModel;

public class FragmentTestRvAdapter extends RecyclerView.Adapter<FragmentTestRvAdapter.holder> {

    Context context;
    /**
     * The constructor replaces this list with the caller's list itself, not a copy, so changes the
     * caller makes show up in getItemCount and in taps.
     */
    ArrayList<FragmentTestRvModel> tests = new ArrayList<>();
    FragmentManager fm;
    SharedPreferences sp;
    SharedPreferences.Editor e;

    public FragmentTestRvAdapter(Context context, ArrayList<FragmentTestRvModel> tests, FragmentManager fm) {
        this.fm = fm;
        this.context = context;
        this.tests = tests;
        sp = context.getSharedPreferences("info", Context.MODE_PRIVATE);
        e = sp.edit();
    }

    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.test_rv_layout, parent, false);
        return new holder(v);
    }

    @Override
    public void onBindViewHolder(holder holder, final int position) {



        // Appending "" accepts a name of any type, and a null name shows as the text "null" rather
        // than throwing.
        holder.tvTestName.setText(tests.get(position).name + "");
        // The icon field holds a drawable resource id and is used as the card background, not as a
        // separate image.
        holder.cl.setBackgroundResource(tests.get(position).icon);


        // Every branch sets all three badges. A recycled holder keeps the visibility from its last
        // binding, so a badge left unset would show a stale status. A test value of 1 shows done,
        // 0 shows cancle, and any other value shows pending.
        if (tests.get(position).pos == 3 || tests.get(position).pos == 4) {

            if (tests.get(position).test == 1) {
                holder.ivTestPending.setVisibility(View.INVISIBLE);
                holder.ivTestDone.setVisibility(View.VISIBLE);
                holder.ivTestCancle.setVisibility(View.INVISIBLE);
            } else if (tests.get(position).test == 0) {
                holder.ivTestPending.setVisibility(View.INVISIBLE);
                holder.ivTestDone.setVisibility(View.INVISIBLE);
                holder.ivTestCancle.setVisibility(View.VISIBLE);
            }else{
                holder.ivTestPending.setVisibility(View.VISIBLE);
                holder.ivTestDone.setVisibility(View.INVISIBLE);
                holder.ivTestCancle.setVisibility(View.INVISIBLE);
            }
        } else {
            // Entries other than pos 3 and 4 show no badge at all.
            holder.ivTestPending.setVisibility(View.INVISIBLE);
            holder.ivTestDone.setVisibility(View.INVISIBLE);
            holder.ivTestCancle.setVisibility(View.INVISIBLE);
        }




        // The listener captures the position given at bind time and reads the entry from the list
        // only when the tap happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (tests.get(position).pos == 1) {
                    // When main_avoid_flag equals "0" (ignoring case), the counter is reset before
                    // each check, so every tap takes the ad path. With any other flag, taps
                    // alternate: a counter of 0 shows the ad, 1 opens the screen directly, and 2
                    // shows the ad again.
                    if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                        MainActivity.mainLoadAd = 0;
                    }

                    if (MainActivity.mainLoadAd % 2 == 0) {
                        // Both callbacks start the same activity, so the user reaches the screen
                        // whether the ad is shown or fails to load. The cast needs the adapter's
                        // context to be an Activity.
                        new AdsLoadUtil(context).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) context, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                Intent i = new Intent(context, ActivityAppAnalyze.class);
                                context.startActivity(i);
                            }

                            @Override
                            public void loadToFail() {
                                Intent i = new Intent(context, ActivityAppAnalyze.class);
                                context.startActivity(i);
                            }
                        });
                    } else {
                        Intent i = new Intent(context, ActivityAppAnalyze.class);
                        context.startActivity(i);
                    }
                    // The counter goes up as soon as the ad request is made, not when the ad
                    // closes.
                    MainActivity.mainLoadAd++;

                } else if (tests.get(position).pos == 2) {


                    if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                        MainActivity.mainLoadAd = 0;
                    }

                    if (MainActivity.mainLoadAd % 2 == 0) {

                        new AdsLoadUtil(context).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) context, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                Intent i = new Intent(context, ActivityDisplayTest.class);
                                context.startActivity(i);
                            }

                            @Override
                            public void loadToFail() {
                                Intent i = new Intent(context, ActivityDisplayTest.class);
                                context.startActivity(i);
                            }
                        });

                    } else {
                        Intent i = new Intent(context, ActivityDisplayTest.class);
                        context.startActivity(i);
                    }
                    MainActivity.mainLoadAd++;


                } else if (tests.get(position).pos == 4){

                    // This branch never reads or changes the ad counter. The dialog gets the list,
                    // this adapter and the tapped position.
                    FingerprintTestBottomSheetDialog fingerprintTestBottomSheetDialog = new FingerprintTestBottomSheetDialog(tests
                    ,FragmentTestRvAdapter.this, position);

                    fingerprintTestBottomSheetDialog.show(fm, fingerprintTestBottomSheetDialog.getTag());


                } else {
                    // This covers every pos not handled above, including 3. The intent is built
                    // once, before the ad check, and declared final so that both callbacks and the
                    // direct path can start the same instance. The cat value is passed as a string
                    // extra.
                    final Intent i = new Intent(context, ActivityPerCatTest.class);
                    i.putExtra("cat", tests.get(position).cat + "");

                    if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                        MainActivity.mainLoadAd = 0;
                    }

                    if (MainActivity.mainLoadAd % 2 == 0) {

                        new AdsLoadUtil(context).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) context, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                context.startActivity(i);
                            }

                            @Override
                            public void loadToFail() {
                                context.startActivity(i);
                            }
                        });

                    } else {
                        context.startActivity(i);
                    }
                    MainActivity.mainLoadAd++;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return tests.size();
    }

    /**
     * The holder is an inner class so that it can reach the adapter's context for the resizer.
     */
    public class holder extends RecyclerView.ViewHolder {

        TextView tvTestName;
        ImageView ivTestDone, ivTestPending, ivTestCancle;
        ConstraintLayout cl;


        public holder(View itemView) {
            super(itemView);
            cl = itemView.findViewById(R.id.cl);
            tvTestName = itemView.findViewById(R.id.tvTestName);

            ivTestDone = itemView.findViewById(R.id.ivTestDone);
            ivTestPending = itemView.findViewById(R.id.ivTestPending);
            ivTestCancle = itemView.findViewById(R.id.ivTestCancle);





            // The sizes are applied once when a holder is created, not on each bind, so recycled
            // cards keep them.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(cl, 473, 311, true);
            NewHelperResizer.setSize(ivTestDone, 58, 62, true);
            NewHelperResizer.setSize(ivTestPending, 56, 56, true);
            NewHelperResizer.setSize(ivTestCancle, 56, 56, true);
        }
    }
}

/*
 * Runs a two-page image tutorial in a ViewPager2 and a banner ad below it, and records that the
 * guide was finished. Skip, or Next on the second page, sets the guide-completed flag through
 * SpManager. If the launching intent carries "count" equal to 1, the screen only closes. Otherwise
 * it opens ActivityFirst first. The title, message, button label and indicator image follow the
 * pager's current page.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.ActivityTutorialVpAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsBannerUtils;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsPreloadUtils;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityTutorialBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.SpManager;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivityTutorial extends BaseActivity {

    ActivityTutorialBinding binding;

    ArrayList<Integer> arr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.ivIntro, 157, 18, true);

        // The preloader is stored in the shared AdsVariable holder, replacing any earlier
        // instance, and it immediately starts preloading the main small native ad.
        AdsVariable.adsPreloadUtilsmain = new AdsPreloadUtils(this);

        AdsVariable.adsPreloadUtilsmain.callPreloadSmallNative(AdsVariable.native_main);


        // The banner area is shown with a shimmer while the ad loads. The callbacks below either
        // reveal the loaded ad or hide the whole area.
        binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
        binding.mainbanner.shimmerEffect.startShimmer();


         new AdsBannerUtils(getApplicationContext()).callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_intro,ActivityTutorial.this, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void loadToFail() {
                binding.mainbanner.getRoot().setVisibility(View.GONE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.adViewContainer.setVisibility(View.GONE);
            }

        });


        // Each drawable becomes one pager page. The page indexes 0 and 1 are what the callback and
        // the Next button check below.
        arr = new ArrayList<>();

        arr.add(R.drawable.image_guide1);
        arr.add(R.drawable.image_guide2);
        if (arr != null) {

            binding.vpTutorial.setAdapter(new ActivityTutorialVpAdapter(this, arr));

        }

        binding.vpTutorial.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {

                super.onPageScrollStateChanged(state);
                if (binding.vpTutorial.getCurrentItem() == 0) {
                    binding.tvTitle.setText("" + getResources().getString(R.string.intro_title_1));
                    binding.tvSms.setText("" + getResources().getString(R.string.intro_sms_1));
                    binding.bNext.setText("" + getResources().getString(R.string.next));
                    binding.ivIntro.setImageResource(R.drawable.indicator_1);

                } else if (binding.vpTutorial.getCurrentItem() == 1) {
                    binding.tvTitle.setText("" + getResources().getString(R.string.intro_title_2));
                    binding.tvSms.setText("" + getResources().getString(R.string.intro_sms_2));
                    binding.bNext.setText("" + getResources().getString(R.string.done));
                    binding.ivIntro.setImageResource(R.drawable.indicator_2);
                }

            }
        });


        binding.bSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A "count" extra of 1 sends the user back to the screen that opened the tutorial.
                // A missing extra defaults to 0 and takes the else branch, which starts
                // ActivityFirst.
                if (getIntent().getIntExtra("count", 0) == 1) {
                    // Preferences are initialised with this activity before every write in each
                    // branch.
                    SpManager.initializingSharedPreference(ActivityTutorial.this);
                    SpManager.setGuideCompleted(true);

                    finish();

                } else {
                    SpManager.initializingSharedPreference(ActivityTutorial.this);
                    SpManager.setGuideCompleted(true);

                    startActivity(new Intent(ActivityTutorial.this, ActivityFirst.class));
                    finish();
                }
            }
        });

        binding.bNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the first page, Next only advances the pager. On the second page it does the
                // same finishing work as Skip.
                if (binding.vpTutorial.getCurrentItem() == 0) {
                    binding.vpTutorial.setCurrentItem(1);
                } else if (binding.vpTutorial.getCurrentItem() == 1) {

                    if (getIntent().getIntExtra("count", 0) == 1) {
                        SpManager.initializingSharedPreference(ActivityTutorial.this);
                        SpManager.setGuideCompleted(true);

                        finish();

                    } else {
                        SpManager.initializingSharedPreference(ActivityTutorial.this);
                        SpManager.setGuideCompleted(true);

                        startActivity(new Intent(ActivityTutorial.this, ActivityFirst.class));
                        finish();
                    }
                }
            }
        });
    }
}

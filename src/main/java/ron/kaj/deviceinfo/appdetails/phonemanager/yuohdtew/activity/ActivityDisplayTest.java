/*
 * Shows a menu of six display and touch tests and opens ActivityPerCatDisplayTest for whichever
 * row is tapped, passing an integer "cat" extra from 1 to 6 that tells the rows apart. onCreate
 * inflates the view binding and makes it the content view. It then sizes the views through
 * NewHelperResizer, and only after that wires the click listeners. The back arrow just finishes
 * this screen, returning to whatever activity lies beneath it in the back stack.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityDisplayTestBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivityDisplayTest extends BaseActivity {

    /**
     * Generated view references for this layout; assigned in onCreate, so no view can be touched
     * before that point.
     */
    ActivityDisplayTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDisplayTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getheightandwidth runs once before any setSize call, the same order used in
        // ActivityLanguage, so every following size call works from the measurements taken here.
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.clTopBar, 1080, 167, true);
        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);

        // The six test icons all get the same 137 by 137 arguments and the six dividers below all
        // get 810 by 3; changing the look of one group means editing every line of that group to
        // keep the rows matched.
        NewHelperResizer.setSize(binding.ivScreenGrayscale, 137, 137, true);
        NewHelperResizer.setSize(binding.ivSaturation, 137, 137, true);
        NewHelperResizer.setSize(binding.ivColorTest, 137, 137, true);
        NewHelperResizer.setSize(binding.ivWhiteBal, 137, 137, true);
        NewHelperResizer.setSize(binding.ivTouchTest, 137, 137, true);
        NewHelperResizer.setSize(binding.ivMultiTouch, 137, 137, true);

        NewHelperResizer.setSize(binding.ivDevider, 810, 3, true);
        NewHelperResizer.setSize(binding.ivDevider2, 810, 3, true);
        NewHelperResizer.setSize(binding.ivDevider3, 810, 3, true);
        NewHelperResizer.setSize(binding.ivDevider4, 810, 3, true);
        NewHelperResizer.setSize(binding.ivDevider5, 810, 3, true);
        NewHelperResizer.setSize(binding.ivDevider6, 810, 3, true);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The six row listeners differ only in the "cat" value: grayscale row 1, saturation 2,
        // color test 3, white balance 4, touch test 5, multi-touch 6. That number is the only data
        // these intents carry to tell the rows apart, so renumbering or reordering here changes
        // which test opens.
        binding.clScreenGrayScaleTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started through this activity's own startActivity, so no NEW_TASK flag is needed
                // even though the intent is built from the application context; the test screen
                // stacks on top of this one.
                Intent intent = new Intent(getApplicationContext(), ActivityPerCatDisplayTest.class);
                intent.putExtra("cat",1);
                startActivity(intent);
            }
        });

        binding.clSaturation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ActivityPerCatDisplayTest.class);
                intent.putExtra("cat",2);
                startActivity(intent);
            }
        });
        binding.clColorTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ActivityPerCatDisplayTest.class);
                intent.putExtra("cat",3);
                startActivity(intent);
            }
        });
        binding.clWhiteBal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ActivityPerCatDisplayTest.class);
                intent.putExtra("cat",4);
                startActivity(intent);
            }
        });
        binding.clTouchTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ActivityPerCatDisplayTest.class);
                intent.putExtra("cat",5);
                startActivity(intent);
            }
        });
        binding.clMultiTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ActivityPerCatDisplayTest.class);
                intent.putExtra("cat",6);
                startActivity(intent);
            }
        });
    }
}

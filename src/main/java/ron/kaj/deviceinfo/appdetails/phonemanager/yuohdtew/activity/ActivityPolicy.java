/*
 * Shows the app's bundled privacy-policy HTML in a full-screen WebView under a top bar whose back
 * arrow acts like the system back button. onCreate sizes the bar and arrow, sets up the WebView
 * and loads the asset file.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebViewClient;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityPolicyBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivityPolicy extends BaseActivity {
    ActivityPolicyBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.clTopBar,1080,150,true);
        NewHelperResizer.setSize(binding.ivBack,56,56,true);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.webView1.getSettings().setAllowContentAccess(true);
        binding.webView1.getSettings().setAllowFileAccess(true);
        binding.webView1.setWebViewClient(new WebViewClient());
        binding.webView1.loadUrl("file:///android_asset/Kajm Tech In Privacy Policy.html");
    }

    @Override
    public void onBackPressed() {
        // Only calls the default, so back closes this screen.
        super.onBackPressed();
    }
}

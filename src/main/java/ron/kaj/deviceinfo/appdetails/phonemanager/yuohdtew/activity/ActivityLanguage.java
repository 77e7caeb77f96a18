/*
 * Lets the user pick the app language from a fixed, searchable list of eighteen rows and saves the
 * choice. onCreate loads the stored code and names from the private "language" preferences, marks
 * the matching row, and hands the list to ActivityLanguageRvAdapter, which reports taps back
 * through click. Tapping Done writes either the tapped row or the previously stored values to both
 * the preferences file and SpManager. It then opens the tutorial or MainActivity in a fresh task,
 * depending on whether the guide has been completed. A small native ad is loaded at the top, with
 * a shimmer placeholder shown until it resolves.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.ActivityLanguageRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsNativeSmallUtils;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityLanguageBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.SpManager;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.ActivityLanguageRvModel;

public class ActivityLanguage extends BaseActivity implements ActivityLanguageRvAdapter.onClick {

    /**
     * Stored language code and two display names read in onCreate; they are written back unchanged
     * when Done is pressed without a row having been tapped.
     */
    String lan_selected, lan_selected_name, lan_selected_name2;
    ActivityLanguageBinding binding;
    ArrayList<ActivityLanguageRvModel> arr;
    ActivityLanguageRvAdapter adapter;
    /**
     * Null until a row is tapped; each tap overwrites it, so the last tapped row is what Done
     * saves.
     */
    ActivityLanguageRvModel globalLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsNativeSmallUtils smallUtils = new AdsNativeSmallUtils(ActivityLanguage.this);
        binding.mainNative.constraintAds.setBackground(smallUtils.getRoundRectForBg());
        // The shimmer starts before the ad request so the placeholder animates until one of the
        // two callbacks below hides it.
        binding.mainNative.shimmerEffect.startShimmer();

        smallUtils.callAdMobNative(AdsVariable.adsPreloadUtilslang
                , binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_lang
                , ActivityLanguage.this, new AdsNativeSmallUtils.AdsInterface() {
                    // On a loaded ad, the container and ad frame are shown and the placeholder is
                    // hidden.
                    @Override
                    public void nextActivity() {
                        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                    }

                    @Override
                    public void loadToFail() {
                        binding.mainNative.getRoot().setVisibility(View.GONE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.GONE);
                    }
                });

        // Measured before the setSize calls below, the same order as the other screens.
        NewHelperResizer.getheightandwidth(this);

        NewHelperResizer.setSize(binding.clTopBar, 1080, 167, true);
        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);
        NewHelperResizer.setSize(binding.ivDone, 65, 47, true);

        NewHelperResizer.setSize(binding.clSearchBar, 955, 123, true);
        NewHelperResizer.setSize(binding.ivSearch, 40, 40, true);

        arr = new ArrayList<>();
        // One editor is created here and shared by the Done handler and the launch-mode check
        // below; anything put on it stays pending until one of the Done branches calls apply.
        SharedPreferences preferences = getSharedPreferences("language",MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Launched with "c" equal to 100, the screen shows its back arrow and stages lan_count2 as
        // 0. That edit is written only if the user then presses Done; leaving with back discards
        // it.
        if(getIntent().getIntExtra("c",0) == 100){
            binding.ivBack.setVisibility(View.VISIBLE);
            editor.putInt("lan_count2",0);
        }

        // The defaults apply when nothing has been saved yet; on a first run the code is "en", so
        // the English row is the one marked.
        lan_selected = preferences.getString("lan_select","en");
        lan_selected_name = preferences.getString("lan_select_name","English");
        lan_selected_name2 = preferences.getString("lan_select_name2","Default");

        // Each block adds one row and sets its flag true only when its code equals the stored code
        // exactly. Rows always come in this fixed order, so a stored "fr" marks only the fifth row
        // (index 4), and a code matching none marks no row. Because click looks rows up by
        // position, this order must stay in step with the adapter.
        if(lan_selected.equals("en")){
            arr.add(new ActivityLanguageRvModel("en","English","Default",true ,R.drawable.eng_lan,R.drawable.eng_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("en","English","Default",false ,R.drawable.eng_lan,R.drawable.eng_lan));
        }

        if(lan_selected.equals("es")){
            arr.add(new ActivityLanguageRvModel("es","Spanish","Española",true ,R.drawable.spnish,R.drawable.spnish));
        }else{
            arr.add(new ActivityLanguageRvModel("es","Spanish","Española",false ,R.drawable.spnish,R.drawable.spnish));
        }
        if(lan_selected.equals("pt")){
            arr.add(new ActivityLanguageRvModel("pt","Portuguese","Português",true ,R.drawable.portuguese_lan,R.drawable.portuguese_lan));
        }else{
            arr.add(new ActivityLanguageRvModel("pt","Portuguese","Português",false ,R.drawable.portuguese_lan,R.drawable.portuguese_lan));
        }
        if(lan_selected.equals("hi")){
            arr.add(new ActivityLanguageRvModel("hi","Hindi","हिंदी",true ,R.drawable.hindi_lan,R.drawable.hindi_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("hi","Hindi","हिंदी",false ,R.drawable.hindi_lan,R.drawable.hindi_lan));
        }
        if(lan_selected.equals("fr")){
            arr.add(new ActivityLanguageRvModel("fr","French","Français",true ,R.drawable.french_lan,R.drawable.french_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("fr","French","Français",false ,R.drawable.french_lan,R.drawable.french_lan));
        }
        if(lan_selected.equals("de")){
            arr.add(new ActivityLanguageRvModel("de","German","Deutsch",true ,R.drawable.german_lan,R.drawable.german_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("de","German","Deutsch",false ,R.drawable.german_lan,R.drawable.german_lan));
        }
        if(lan_selected.equals("pa")){
            arr.add(new ActivityLanguageRvModel("pa","Punjabi","ਪੰਜਾਬੀ",true ,R.drawable.punjabi_lan,R.drawable.punjabi_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("pa","Punjabi","ਪੰਜਾਬੀ",false,R.drawable.punjabi_lan,R.drawable.punjabi_lan));
        }
        if(lan_selected.equals("ru")){
            arr.add(new ActivityLanguageRvModel("ru","Russian","Русский",true,R.drawable.russian_lan,R.drawable.russian_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("ru","Russian","Русский",false,R.drawable.russian_lan,R.drawable.russian_lan));
        }
        if(lan_selected.equals("in")){
            arr.add(new ActivityLanguageRvModel("in","Indonesian","bahasa Indonesia",true,R.drawable.indonesian_lan,R.drawable.indonesian_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("in","Indonesian","bahasa Indonesia",false,R.drawable.indonesian_lan,R.drawable.indonesian_lan));
        }
        if(lan_selected.equals("ja")){
            arr.add(new ActivityLanguageRvModel("ja","Japanese","日本語",true,R.drawable.japanese_lan,R.drawable.japanese_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("ja","Japanese","日本語",false,R.drawable.japanese_lan,R.drawable.japanese_lan));
        }
        if(lan_selected.equals("zh")){
            arr.add(new ActivityLanguageRvModel("zh","Chinese","中国人",true,R.drawable.chinese_lan,R.drawable.chinese_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("zh","Chinese","中国人",false,R.drawable.chinese_lan,R.drawable.chinese_lan));
        }

        if(lan_selected.equals("nl")){
            arr.add(new ActivityLanguageRvModel("nl","Dutch","Nederlands",true,R.drawable.dutch_lan,R.drawable.dutch_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("nl","Dutch","Nederlands",false,R.drawable.dutch_lan,R.drawable.dutch_lan));
        }
        if(lan_selected.equals("it")){
            arr.add(new ActivityLanguageRvModel("it","Italian","Italiano",true,R.drawable.italian_lan,R.drawable.italian_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("it","Italian","Italiano",false,R.drawable.italian_lan,R.drawable.italian_lan));
        }
        if(lan_selected.equals("ko")){
            arr.add(new ActivityLanguageRvModel("ko","Korean","한국인",true,R.drawable.korean_lan,R.drawable.korean_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("ko","Korean","한국인",false,R.drawable.korean_lan,R.drawable.korean_lan));
        }
        if(lan_selected.equals("ms")){
            arr.add(new ActivityLanguageRvModel("ms","Malaysian","Malaysia",true,R.drawable.malaysian_lan,R.drawable.malaysian_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("ms","Malaysian","Malaysia",false,R.drawable.malaysian_lan,R.drawable.malaysian_lan));
        }
        if(lan_selected.equals("th")){
            arr.add(new ActivityLanguageRvModel("th","Thai","แบบไทย",true,R.drawable.thai_lan,R.drawable.thai_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("th","Thai","แบบไทย",false,R.drawable.thai_lan,R.drawable.thai_lan));
        }
        if(lan_selected.equals("tr")){
            arr.add(new ActivityLanguageRvModel("tr","Turkish","Türkçe",true,R.drawable.turkish_lan,R.drawable.turkish_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("tr","Turkish","Türkçe",false,R.drawable.turkish_lan,R.drawable.turkish_lan));
        }
        if(lan_selected.equals("vi")){
            arr.add(new ActivityLanguageRvModel("vi","Vietnamese","Tiếng Việt",true,R.drawable.vietnamese_lan,R.drawable.vietnamese_lan));
        }else {
            arr.add(new ActivityLanguageRvModel("vi","Vietnamese","Tiếng Việt",false,R.drawable.vietnamese_lan,R.drawable.vietnamese_lan));
        }


        if (arr != null){
            // The activity is passed both as the context and as the adapter's click callback,
            // which is how taps reach click below.
            binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
            adapter = new ActivityLanguageRvAdapter(this,arr,this);
            binding.rvLanguage.setAdapter(adapter);
        }

        binding.etvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The adapter receives the whole current text after every edit, including an empty
                // string once the box is cleared.
                adapter.filter(s.toString());
            }
        });

        binding.ivDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tapped row takes priority: its code and both names replace the stored ones in
                // the preferences file.
                if(globalLanguage != null){
                    editor.putString("lan_select",globalLanguage.lan_code);
                    editor.putString("lan_select_name",globalLanguage.lan_name);
                    editor.putString("lan_select_name2",globalLanguage.lan_name2);
                    editor.apply();
                    // SpManager is initialized with this activity before its setters in every Done
                    // branch, and the language is flagged as selected whether or not the user
                    // changed it.
                    SpManager.initializingSharedPreference(ActivityLanguage.this);
                    SpManager.setLanguageSelected(true);
                    SpManager.setLanguageCode(globalLanguage.lan_code);

                    // While the guide is not completed the tutorial opens, otherwise MainActivity.
                    // CLEAR_TASK with NEW_TASK starts the target in a fresh task that drops this
                    // screen and everything under it, so back cannot return here.
                    if(!SpManager.getGuideCompleted())
                    {
                        startActivity(new Intent(ActivityLanguage.this, ActivityTutorial.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        finish();
                    } else
                    {
                        startActivity(new Intent(ActivityLanguage.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        finish();
                    }

                }else{

                    // With no row tapped, the values loaded in onCreate are saved again, so Done
                    // simply confirms the current language; the else branch writes the English
                    // defaults.
                    if(lan_selected != null){
                        SpManager.initializingSharedPreference(ActivityLanguage.this);
                        SpManager.setLanguageSelected(true);
                        SpManager.setLanguageCode(lan_selected);
                        editor.putString("lan_select",lan_selected);
                        editor.putString("lan_select_name",lan_selected_name);
                        editor.putString("lan_select_name2",lan_selected_name2);
                        editor.apply();
                    }else {
                        SpManager.initializingSharedPreference(ActivityLanguage.this);
                        SpManager.setLanguageSelected(true);
                        SpManager.setLanguageCode("en");
                        editor.putString("lan_select","en");
                        editor.putString("lan_select_name","English");
                        editor.putString("lan_select_name2","Default");
                        editor.apply();
                    }

                    // Same navigation as the tapped-row branch, reached after the stored or
                    // default language has been saved.
                    if(!SpManager.getGuideCompleted())
                    {
                        startActivity(new Intent(ActivityLanguage.this, ActivityTutorial.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        finish();
                    } else
                    {
                        startActivity(new Intent(ActivityLanguage.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        finish();
                    }

                }

            }
        });
    }

    @Override
    public void click(int pos) {
        adapter.notifyDataSetChanged();
        globalLanguage = arr.get(pos);
    }
}

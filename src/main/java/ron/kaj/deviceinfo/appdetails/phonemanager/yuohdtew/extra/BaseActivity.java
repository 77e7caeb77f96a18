/*
 * Wraps each activity's base context in a configuration using the language code saved in
 * SpManager, English by default.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class BaseActivity extends AppCompatActivity {

    // Every screen is shown in the language that the user chose.
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the preferences are loaded here before the
        // code is read.
        SpManager.initializingSharedPreference(newBase);
        Locale locale = new Locale(SpManager.getLanguageCode());
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}

/*
 * Supplies the pages of the main ViewPager and chooses between two fixed page orders, depending on
 * whether the thermal sysfs directory can be listed. When it can, there are 14 pages, with the
 * temperature page at 12 and the tests page at 13. When it cannot, there are 13 pages and the
 * tests page is at 12. getItem and getCount each repeat the directory check, so they agree only
 * while the directory's listability stays the same.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.File;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentApps;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentBattery;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentCamera;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentCpu;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentDashboard;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentDevice;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentDisplay;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentLocation;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentNetwork;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentSensor;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentStorage;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentSystem;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentTemp;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment.FragmentTests;

public class ViewPager_main_adapter extends FragmentPagerAdapter {

    /**
     * The pager is kept only to hand it to the dashboard page.
     */
    ViewPager vp;

    public ViewPager_main_adapter(FragmentManager fm, ViewPager vp) {
        super(fm);
        this.vp = vp;
    }

    @Override
    public Fragment getItem(int i) {
        // File.listFiles returns null when the path is not a directory or cannot be read, so on
        // such devices the temperature page is left out.
        boolean hasTemperature = new File("/sys/devices/virtual/thermal/").listFiles() != null;


        if (hasTemperature) {


            // Positions 0 to 11 give the same fragments in both branches.
            if (i == 0) {
                return new FragmentDashboard(vp);
            } else if (i == 1) {
                return new FragmentApps();
            } else if (i == 2) {
                return new FragmentDevice();
            } else if (i == 3) {
                return new FragmentSystem();
            } else if (i == 4) {
                return new FragmentCpu();
            } else if (i == 5) {
                return new FragmentLocation();
            } else if (i == 6) {
                return new FragmentNetwork();
            } else if (i == 7) {
                return new FragmentStorage();
            } else if (i == 8) {
                return new FragmentBattery();
            }else if (i == 9) {
                return new FragmentDisplay();
            }else if (i == 10) {
                return new FragmentCamera();
            }else if (i == 11) {
                return new FragmentSensor();
            }else if (i == 12) {
                // The temperature page exists only in this branch.
                return new FragmentTemp();
            }else if (i == 13) {
                return new FragmentTests();
            }


        }else{

            if (i == 0) {
                return new FragmentDashboard(vp);
            } else if (i == 1) {
                return new FragmentApps();
            } else if (i == 2) {
                return new FragmentDevice();
            } else if (i == 3) {
                return new FragmentSystem();
            } else if (i == 4) {
                return new FragmentCpu();
            } else if (i == 5) {
                return new FragmentLocation();
            } else if (i == 6) {
                return new FragmentNetwork();
            } else if (i == 7) {
                return new FragmentStorage();
            } else if (i == 8) {
                return new FragmentBattery();
            }else if (i == 9) {
                return new FragmentDisplay();
            }else if (i == 10) {
                return new FragmentCamera();
            }else if (i == 11) {
                return new FragmentSensor();
            }else if (i == 12) {
                // Without a temperature page, the tests page moves up from 13 to 12.
                return new FragmentTests();
            }

        }
        // This is reached only for a position past the last page, such as 14 with thermal support
        // or 13 without it.
        return null;
    }

    @Override
    public int getCount() {
        boolean hasTemperature = new File("/sys/devices/virtual/thermal/").listFiles() != null;


        if (hasTemperature) {

            // Each count must equal the highest index its branch handles plus one, or getItem
            // would return null for a listed page.
            return 14;
        }else {

            return 13;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Pages 0 and 1 get empty titles, and every later page gets null.
        if (position == 0) {
            return "";
        }else if (position == 1) {
            return "";
        }else {
            return null;
        }

    }
}

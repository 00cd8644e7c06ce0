/*
 * Decides from the build's application ID whether app indexing applies, and supplies the deep link
 * and title to index with. isAppIndexingCompatible and getAppDeepLink check the same four
 * application IDs, so callers can test compatibility before asking for the link.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {

    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible() {
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    public static String getAppDeepLink() {
        // For any application ID outside the four branches, including this build's, the base link
        // is returned with no blog path.
        String appDeepLink = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.fitness-app.example";
        if(BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            appDeepLink = appDeepLink + "/blog/10-basketball";

        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            appDeepLink = appDeepLink + "/blog/11-men-s-fitness";

        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            appDeepLink = appDeepLink + "/blog/9-soccer";

        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            appDeepLink = appDeepLink + "/blog/12-women-s-fitness";

        }
        return appDeepLink;
    }

    public static String getTitle(Context context) {
        // Reads the app name string resource, so the title follows the build's resources.
        return context.getString(R.string.app_name);
    }
}

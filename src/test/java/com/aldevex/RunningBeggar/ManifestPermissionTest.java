/*
 * Reads the app's merged manifest through the package manager and checks that each library's
 * generated C2D_MESSAGE permission constant is both declared by the app and requested by it.
 */
package com.aldevex.RunningBeggar;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestPermissionTest {
    @Test
    public void everyC2dMessageIsDeclaredAndRequestedByTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS is needed because without it PackageInfo leaves permissions and
        // requestedPermissions null, and both loops would then throw.
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> declared = new ArrayList<>();
        // info.permissions holds the permissions the package defines; only their names are kept,
        // for the contains checks below.
        for (PermissionInfo permission : info.permissions) {
            declared.add(permission.name);
        }
        List<String> requested = Arrays.asList(info.requestedPermissions);

        // Each constant comes from a library's generated Manifest class, and each one is checked
        // on its own, so two constants that hold the same string just repeat a check.
        String[] c2dMessages = {
            com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE,
            com.aldevex.RunningBeggar.Manifest.permission.C2D_MESSAGE,
            com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
            com.example.an_social.Manifest.permission.C2D_MESSAGE,
            com.example.androidnative.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.unity.dynamiclinks.Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
            com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
        };
        for (String c2dMessage : c2dMessages) {
            // The message names the permission and says which of the two checks failed.
            assertTrue(c2dMessage + " declared", declared.contains(c2dMessage));
            assertTrue(c2dMessage + " requested", requested.contains(c2dMessage));
        }
    }
}

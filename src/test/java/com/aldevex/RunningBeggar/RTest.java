/*
 * Walks the generated R class of each listed package by reflection and checks that every resource
 * id resolves in the app's resource table to the same type and name. It also checks that every
 * styleable index selects the right attribute from its array. A failing assertion names the field
 * as package.R.type.field.
 */
package com.aldevex.RunningBeggar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Class.forName below throws ClassNotFoundException for any listed package that has no R class
     * on the test classpath.
     */
    private static final String[] R_PACKAGES = {
        "com.aldevex.RunningBeggar",
        "com.example.an_googleplay",
        "com.example.an_social",
        "com.example.androidnative",
        "com.google.android.gms.ads",
        "com.google.android.gms.ads.impl",
        "com.google.android.gms.appinvite",
        "com.google.android.gms.measurement.impl",
        "com.google.android.gms.plus",
        "com.google.android.gms.safetynet",
        "com.google.firebase",
        "com.google.firebase.dynamiclinks",
        "com.google.firebase.firebase_core",
        "com.google.firebase.unity",
        "com.google.firebase.unity.analytics",
        "com.google.firebase.unity.app",
        "com.google.firebase.unity.dynamiclinks",
        "com.google.firebase.unity.messaging",
        "com.google.unity.ads",
        "com.unity3d.ads",
    };

    @Test
    public void everyFieldOfEveryRNamesTheLinkedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        String appPackage = context.getPackageName();
        for (String rPackage : R_PACKAGES) {
            // The nested classes are resource types such as string or styleable, and their simple
            // names are used as resource type names.
            for (Class<?> type : Class.forName(rPackage + ".R").getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    String where = rPackage + ".R." + typeName + "." + field.getName();
                    if (!typeName.equals("styleable")) {
                        // Library resources are expected under the app package. For example,
                        // R.string.app_name in any listed package should resolve to the app
                        // package followed by :string/app_name.
                        String expected = appPackage + ":" + typeName + "/" + field.getName();
                        String linked = resources.getResourceName(field.getInt(null));
                        // Dots become underscores on both sides because resource names may contain
                        // dots while field names cannot; style Theme.AppInvite.Preview appears as
                        // field Theme_AppInvite_Preview.
                        assertEquals(where, expected.replace('.', '_'), linked.replace('.', '_'));
                    } else if (field.getType() == int.class) {
                        // Splitting at the first underscore only turns AdsAttrs_adSize into array
                        // AdsAttrs and attribute adSize, and it leaves any later underscores in
                        // the attribute name.
                        String[] arrayAndAttr = field.getName().split("_", 2);
                        int[] attrs = (int[]) type.getField(arrayAndAttr[0]).get(null);
                        // getIdentifier returns 0 for an unknown attribute, which then fails the
                        // comparison.
                        int attr = resources.getIdentifier(arrayAndAttr[1], "attr", appPackage);
                        // The index field's value is the attribute's slot in the array, so that
                        // slot must hold this attribute's id.
                        assertEquals(where, attr, attrs[field.getInt(null)]);
                    }
                }
            }
        }
    }
}

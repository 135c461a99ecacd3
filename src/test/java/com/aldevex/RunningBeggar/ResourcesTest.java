/*
 * Loads the app's resources through Robolectric's application context the way views do. It
 * inflates two layouts, a menu and an XML file, applies each style as a theme, and reads a
 * hand-built attribute set through three styleables. Each check compares the value against what
 * the resource definitions declare, so a broken merge or a wrong type shows up as a failure and
 * not only as a missing id.
 */
package com.aldevex.RunningBeggar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import org.xmlpull.v1.XmlPullParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsMenuAndXmlInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertNotNull(inflater.inflate(R.layout.activity_main, null));
        // The popup view is looked up by id, so the layout must contain it as well as inflate.
        assertNotNull(inflater.inflate(R.layout.an_google_play_layouts, null).findViewById(R.id.gps_popup));

        // The PopupMenu, anchored to a fresh View, supplies a real Menu for R.menu.main, so the
        // item's title can be compared with its string resource.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(R.menu.main, popup.getMenu());
        assertEquals(context.getString(R.string.action_settings),
                popup.getMenu().findItem(R.id.action_settings).getTitle().toString());

        XmlResourceParser paths = context.getResources().getXml(R.xml.file_paths);
        // The empty loop body is intended, because next() itself advances past the start-document
        // event to the first element.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        // The root element of file_paths must be paths.
        assertEquals("paths", paths.getName());
    }

    @Test
    public void everyStyleAppliesAsATheme() {
        int[] styles = {R.style.Theme_AppInvite_Preview, R.style.Theme_AppInvite_Preview_Base,
                R.style.Theme_IAPTheme, R.style.AppBaseTheme, R.style.AppTheme, R.style.UnityThemeSelector};
        for (int style : styles) {
            // Each style gets a fresh Theme, so attributes applied by an earlier style cannot
            // satisfy the check for a later one.
            Resources.Theme theme = context.getResources().newTheme();
            theme.applyStyle(style, true);
            // resolveAttribute returns false unless the style or one of its parents defines
            // windowBackground, which shows that the style chain reaches a full theme.
            assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
    }

    @Test
    public void styleablesReadAnAttributeSet() {
        // One attribute set serves all three styleables, and each obtainStyledAttributes call
        // reads only the attributes in its own array.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "scope")
                .addAttribute(R.attr.adSize, "size")
                .addAttribute(R.attr.adSizes, "sizes")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();

        TypedArray image = context.obtainStyledAttributes(attributes, R.styleable.LoadingImageView);
        // Enum values come back as their declared integers, and adjust_height is expected to be 1.
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of 0 demands an exact match, which holds because 1.5 is exact in binary floating
        // point.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

        TypedArray button = context.obtainStyledAttributes(attributes, R.styleable.SignInButton);
        // In the enums, icon_only is expected as 2 and light as 1.
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        // String attributes come back unchanged.
        assertEquals("scope", button.getString(R.styleable.SignInButton_scopeUris));

        TypedArray ads = context.obtainStyledAttributes(attributes, R.styleable.AdsAttrs);
        // The ad attributes are read as plain strings, so the test values need no particular
        // format.
        assertEquals("size", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("sizes", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}

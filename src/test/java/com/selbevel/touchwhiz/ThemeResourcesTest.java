/*
 * Checks under Robolectric that the app's resources are complete and consistent. Every R constant
 * must resolve to its own name, resources looked up by string name must exist, each wallpaper
 * needs an image and a "_small" thumbnail, and layouts must inflate to the expected view types.
 * All tests share one application Context and its Resources.
 */
package com.selbevel.touchwhiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "com.selbevel.touchwhiz";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Looks a resource up by name, as a launcher does, and fails when it is missing. */
    private int byName(String name, String type) {
        // getIdentifier returns 0 when nothing matches, so the assertion turns a bad name into a
        // message such as "drawable/foo is missing".
        int id = resources.getIdentifier(name, type, PACKAGE);
        assertTrue(type + "/" + name + " is missing", id != 0);
        return id;
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        int count = 0;
        // Reflects over every nested class of R, whose public static int fields are resource ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String expected = PACKAGE + ":" + type.getSimpleName() + "/" + field.getName();
                // Reversing each id to its name catches an id that points at a different resource.
                assertEquals(expected, resources.getResourceName(id));
                if (type == R.color.class) {
                    // The color value is discarded; the call only has to succeed.
                    resources.getColor(id, null);
                } else if (type == R.string.class) {
                    assertTrue(expected, resources.getString(id).length() > 0);
                }
                count++;
            }
        }
        // Total of constants across all nested R classes; it must change whenever a resource is
        // added or removed.
        assertEquals(4 + 2 + 13 + 185 + 10 + 3 + 10, count);
    }

    @Test
    public void launcherReadsTheIconPackByName() {
        assertTrue(resources.getBoolean(byName("config_iconpack", "bool")));
        assertTrue(resources.getBoolean(byName("config_apexskin", "bool")));
        // Entries are drawable names, resolved through byName rather than ids.
        String[] icons = resources.getStringArray(byName("icon_pack", "array"));
        assertEquals(35, icons.length);
        for (String icon : icons) {
            assertNotNull(icon, resources.getDrawable(byName(icon, "drawable"), null));
        }
    }

    @Test
    public void everyWallpaperHasItsDrawableAndThumbnail() {
        assertEquals(0, resources.getStringArray(R.array.extra_wallpapers).length);
        String[] wallpapers = resources.getStringArray(R.array.wallpapers);
        assertEquals(39, wallpapers.length);
        // List equality is ordered, so wallpapersA must hold the same names in the same order.
        assertEquals(Arrays.asList(wallpapers), Arrays.asList(resources.getStringArray(R.array.wallpapersA)));
        for (String wallpaper : wallpapers) {
            assertNotNull(resources.getDrawable(byName(wallpaper, "drawable"), null));
            // Thumbnails follow the convention name plus "_small".
            assertNotNull(resources.getDrawable(byName(wallpaper + "_small", "drawable"), null));
        }
        assertTrue(Arrays.asList(wallpapers).contains(resources.getString(R.string.default_wallpaper)));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View main = inflater.inflate(R.layout.main, null);
        assertTrue(main.findViewById(R.id.logoTeam) instanceof ImageView);
        // Buttons are searched only inside layoutButton, so each must be a descendant of it.
        LinearLayout buttons = main.findViewById(R.id.layoutButton);
        List<Integer> ids = Arrays.asList(R.id.btnApex, R.id.btnNovax, R.id.btnApplyWallpaper,
                R.id.btnMoreTheme, R.id.btnFollow);
        for (int id : ids) {
            assertTrue(buttons.findViewById(id) instanceof ImageButton);
        }

        View chooser = inflater.inflate(R.layout.wallpaper_chooser, null);
        assertTrue(chooser.findViewById(R.id.wallpaper) instanceof ImageView);
        assertTrue(chooser.findViewById(R.id.gallery) instanceof Gallery);
        assertTrue(chooser.findViewById(R.id.set) instanceof Button);

        // The root view of wallpaper_item must itself be the ImageView.
        assertTrue(inflater.inflate(R.layout.wallpaper_item, null) instanceof ImageView);
    }
}

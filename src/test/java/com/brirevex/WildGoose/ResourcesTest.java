/*
 * Under Robolectric, checks that the app and webview-library resource ids resolve to names in the
 * app package and that two library layouts inflate with their expected root ids.
 */
package com.brirevex.WildGoose;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import com.priterex.essentialkit.webview.R.id;
import com.priterex.essentialkit.webview.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each inner class of both R classes (string, id, layout and so on) is walked by
        // reflection, and getInt(null) reads each static id; library fields are expected under the
        // app package too, so library resources must be merged into it.
        for (Class<?> r : new Class<?>[] {R.class, com.priterex.essentialkit.webview.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field field : type.getFields())
                    assertEquals("com.brirevex.WildGoose:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
        assertEquals("WildGoose", context.getString(R.string.app_name));
    }

    @Test
    public void eachLayoutInflatesWithItsRootId() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, inflate returns the layout's root view itself, so getId reads the
        // root's id.
        assertEquals(id.np_webview_root_layout, inflater.inflate(layout.essential_kit_webview_layout, null).getId());
        assertEquals(id.essential_kit_progressbar_root,
                inflater.inflate(layout.essential_kit_progressbar_layout, null).getId());
    }
}

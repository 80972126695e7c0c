/*
 * Robolectric test that starts MainActivity, checks that the layout supplies a WebView under
 * R.id.webview, then checks that every ID the R class declares resolves back to its own resource
 * name.
 */
package com.sellerex.books103185;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndKeepsEveryIdOfR() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The expected name has the form package:type/entry, so the R.id.webview field
                // must resolve to com.sellerex.books103185:id/webview.
                assertEquals("com.sellerex.books103185:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}

/*
 * Launches the app the way the launcher would and checks the screen: which activity starts, the
 * webview and progress bar views, and that the reflected resource ids resolve back to their names.
 */
package com.ralnerex.science15766;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 启动界面的测试。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the next assert shows
        // MainActivity is that entry.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(intent.getComponent(), activity.getComponentName());
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(app.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        // getInt(null) reads each field statically, as the fields of the nested R classes are
        // static ints.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                var name = app.getResources().getResourceName(field.getInt(null));
                // Names read package:type/entry, so the part after the colon, dots made
                // underscores, must equal the nested class and field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}

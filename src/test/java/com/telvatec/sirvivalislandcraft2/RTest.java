/*
 * Checks under Robolectric that each field of R's nested classes resolves back to its own type and
 * name, that the app label matches app_name, and which ids the video-play layout holds.
 */
package com.telvatec.sirvivalislandcraft2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appReachesEachResourceByItsId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, hence the null receiver; taking the part after the colon
                // drops the package prefix.
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Every id must be found in the inflated view except unityAdsPauseButton, which must
            // be absent.
            assertEquals(field.getName(), id != R.id.unityAdsPauseButton, play.findViewById(id) != null);
        }
    }
}

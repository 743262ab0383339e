/*
 * Starts the list screen as the launcher would, then checks its window, its 55 rows and the
 * session lines logged under the MobclickAgent tag. launch() resolves the component from the
 * package's launch intent and builds that activity. The test therefore breaks if the manifest
 * names any launcher other than JiemiActivity. list() takes the ListView as the first child of the
 * content frame. ContentActivityTest reuses both helpers.
 */
package com.norrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JiemiActivityTest {

    /** Starts the activity that the launcher intent of com.norrovik names, as a device would. */
    static JiemiActivity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norrovik");
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume. The cast fails if the
        // launched class is not JiemiActivity.
        return (JiemiActivity) Robolectric.buildActivity(launched, intent).setup().get();
    }

    static ListView list(Activity activity) {
        // This assumes the ListView is the first child of the content frame; any other view there
        // makes the cast throw.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherOpensTheListOf55TitlesWithoutATitleBar() throws Exception {
        JiemiActivity activity = launch();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        ListView list = list(activity);
        assertEquals(55, list.getAdapter().getCount());

        // With a null convertView, the adapter inflates a new row, so its title and image are read
        // fresh.
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("2012 世界末日预言的由来",
                ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.img)).getDrawable());

        View heading = list.getAdapter().getView(14, null, list);
        assertEquals("上帝最不希望人类看到的奇书解密2012",
                ((TextView) heading.findViewById(R.id.title)).getText().toString());
        // The heading row carries no image, unlike row 0, which does.
        assertNull(((ImageView) heading.findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void resumeThenPauseReachesTheAgentAsOnePairedSession() {
        // setup() ends in resume, which accounts for the single "session start" line.
        ActivityController<JiemiActivity> controller =
                Robolectric.buildActivity(JiemiActivity.class).setup();
        controller.pause();
        List<String> logged = new ArrayList<String>();
        // ShadowLog keeps every Log call by tag. Comparing the whole list proves there are exactly
        // one start and one end, in that order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            logged.add(item.msg);
        }
        assertEquals(List.of("session start: com.norrovik.JiemiActivity",
                "session end: com.norrovik.JiemiActivity"), logged);
    }
}

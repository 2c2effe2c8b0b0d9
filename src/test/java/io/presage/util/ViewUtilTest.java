package io.presage.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import io.presage.model.Zone;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ViewUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Zone zone(String json) {
        return new Gson().fromJson(json, Zone.class);
    }

    @Test
    public void windowAndFrameParametersFollowTheZoneInDp() {
        // Width 320.4 dp gives 640.8 px, cut to 640; the unknown gravity 'nowhere' is ignored.
        Zone zone = zone("{size: {width: 320.4, height: 50}, gravity: ['bottom', 'right', 'nowhere'],"
                + " position: {x: 10, y: -5}, margins: {left: 1, top: 2, right: 3, bottom: 4}}");

        WindowManager.LayoutParams window = ViewUtil.createWindowParams(context, zone);
        assertEquals(640, window.width);
        assertEquals(100, window.height);
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, window.gravity);
        // A position x of 10 dp becomes 20 px, while y of -5 ends as 0, not -10.
        assertEquals(20, window.x);
        assertEquals(0, window.y);

        FrameLayout.LayoutParams frame = ViewUtil.createFrameParams(context, zone);
        assertEquals(640, frame.width);
        assertEquals(100, frame.height);
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, frame.gravity);
        // Frame margins double too: 1, 2, 3, 4 give 2, 4, 6, 8.
        assertEquals(2, frame.leftMargin);
        assertEquals(4, frame.topMargin);
        assertEquals(6, frame.rightMargin);
        assertEquals(8, frame.bottomMargin);
    }

    @Test
    public void gravityNamesDoNotDependOnTheDeviceLocale() {
        Locale locale = Locale.getDefault();
        // Under Turkish case rules "i" and "I" are not a plain pair, so gravity names must match
        // whatever the locale; finally restores the default for other tests.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            Zone zone = zone("{gravity: ['right']}");
            assertEquals(Gravity.RIGHT, ViewUtil.createWindowParams(context, zone).gravity);
            assertEquals(Gravity.RIGHT, ViewUtil.createFrameParams(context, zone).gravity);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void emptyZoneKeepsTheDefaults() {
        // An empty zone keeps full size, top-left gravity and no offset.
        WindowManager.LayoutParams window = ViewUtil.createWindowParams(context, zone("{}"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.height);
        assertEquals(Gravity.TOP | Gravity.LEFT, window.gravity);
        assertEquals(0, window.x);

        FrameLayout.LayoutParams frame = ViewUtil.createFrameParams(context, zone("{}"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.width);
        assertEquals(Gravity.TOP | Gravity.LEFT, frame.gravity);
        assertEquals(0, frame.leftMargin);
    }

    @Test
    public void backgroundIsTheZoneColourOrTransparent() {
        View view = new View(context);
        ViewUtil.applyBackground(view, zone("{background: '#ff0000'}"));
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
        // With no colour the background becomes transparent rather than keeping the red.
        ViewUtil.applyBackground(view, zone("{}"));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) view.getBackground()).getColor());
    }
}

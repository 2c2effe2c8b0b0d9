package io.presage.new_;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.presage.actions.AddAdShortcut;
import io.presage.helper.Permissions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddAdShortcutDeserializerTest {

    @Test
    public void actionWithoutAdGivesAShortcutThatAddsNothing() {
        Application application = RuntimeEnvironment.getApplication();
        // Granted so an empty broadcast list comes from the missing ad, not from the permission.
        shadowOf(application).grantPermissions(AddAdShortcut.INSTALL_SHORTCUT_PERMISSION);
        Gson gson = new GsonBuilder().registerTypeAdapter(AddAdShortcut.class,
                new AddAdShortcutDeserializer(application, new Permissions(application))).create();

        // JSON with only a name still yields a shortcut, whose execute sends nothing.
        AddAdShortcut shortcut = gson.fromJson("{\"name\": \"add_ad_shortcut\"}", AddAdShortcut.class);
        assertNotNull(shortcut);
        shortcut.execute();
        assertTrue(shadowOf(application).getBroadcastIntents().isEmpty());
    }
}

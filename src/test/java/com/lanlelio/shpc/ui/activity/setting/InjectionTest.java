package com.lanlelio.shpc.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen from the activity map is injected through the application's component. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    @Test
    public void aboutMenuGetsItsPresenterAndViews() {
        // bindListeners subscribes through the injected presenter and the bound views.
        SettingAboutActivity about = Robolectric.buildActivity(SettingAboutActivity.class).setup().get();
        about.tvSHPC.performClick();
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(StateMentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("about", started.getStringExtra("content"));
    }
}

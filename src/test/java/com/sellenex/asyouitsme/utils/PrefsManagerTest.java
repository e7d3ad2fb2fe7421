/*
 * Checks that a value saved by one PrefsManager is read by a second instance built on the same
 * context, so the stored value outlives the object that wrote it. It also checks that a key never
 * saved reads as an empty string, not null.
 */
package com.sellenex.asyouitsme.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValueReadsBackFromAnotherManagerAndMissingKeyReadsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        new PrefsManager(context).savePrefs("display_ads", "true");

        PrefsManager other = new PrefsManager(context);
        assertEquals("true", other.getPrefs("display_ads"));
        assertEquals("", other.getPrefs("never_saved"));
    }
}

/*
 * Starts MainActivity under Robolectric and checks that the list holds six distinct titles with
 * ButtonTitle6 last. It then taps the last row and checks that the dialog's message equals
 * model6's body.
 */
package com.sellenex.asyouitsme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.sellenex.asyouitsme.Data.DataService;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSixEntriesAndOpensTheOneTapped() {
        // setup() runs create, start and resume, so onCreate has already bound the adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(6, list.getAdapter().getCount());
        // A set catches repeated titles: six rows with one title repeated leave the set below size
        // 6.
        Set<Object> titles = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            titles.add(list.getAdapter().getItem(i));
        }
        assertEquals(6, titles.size());
        assertEquals(MainActivity.ButtonTitle6, list.getAdapter().getItem(5));

        shadowOf(list).performItemClick(5);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // android.R.id.message is the platform dialog's message view, which holds the text passed
        // to setMessage.
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(DataService.model6.getBody(), message.getText().toString());
    }
}

/*
 * Builds a list screen from the six DataService entries and opens a dialog for the entry tapped.
 * onCreate gathers the entries into one array and copies their titles into a parallel array for
 * the adapter. The click listener then reuses that same array, so list position i always maps to
 * models[i].
 */
package com.sellenex.asyouitsme;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sellenex.asyouitsme.Data.DataService;
import com.sellenex.asyouitsme.Models.ClickDataModel;

/**
 * Lists the six help entries of DataService by title and opens the one tapped in a dialog.
 */
public class MainActivity extends Activity {

    // One title for each entry of DataService; model6's body opens with the answer to ButtonTitle6.
    public static String ButtonTitle1 = "How to install the Itsme APK?";
    public static String ButtonTitle2 = "How to cancel Itsme on iPhone or Android?";
    public static String ButtonTitle3 = "How to cancel Itsme on Mac or PayPal?";
    public static String ButtonTitle4 = "How to delete Itsme?";
    public static String ButtonTitle5 = "What is Itsme used for?";
    public static String ButtonTitle6 = "Is itsme safe to use?";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This order fixes the list order; the test expects index 5 to carry ButtonTitle6.
        final ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        // The titles are copied out because ArrayAdapter shows each item's toString, and
        // ClickDataModel has no toString override.
        String[] titles = new String[models.length];
        for (int i = 0; i < models.length; i++) {
            titles[i] = models[i].getTitle();
        }

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes models directly, since titles was filled in the same order.
            ClickDataModel model = models[position];
            new AlertDialog.Builder(this)
                    .setTitle(model.getTitle())
                    .setIcon(model.getImage())
                    .setMessage(model.getBody())
                    .show();
        });
    }
}

/*
 * Robolectric tests that drive both screens end to end: they build MainActivity, read its rows
 * through the list's adapter, simulate a tap, take the Intent it would start and build
 * LessonsActivity from that Intent.
 */
package torrorel.babynamesbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both activities set a bare ListView as their content view, so it is the first child of the
     * content frame.
     */
    private static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Asks the adapter for a new row view with no recycled one, so a row can be read without
     * laying out the list.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static void assertHomeRow(ListView home, int position, String title, int icon) {
        View row = row(home, position);
        assertEquals(title, ((TextView) row.findViewById(R.id.hometitle)).getText().toString());
        // The shadow reports which resource the drawable was created from, so the icon is checked
        // by resource id.
        assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.homeheadimg)).getDrawable()).getCreatedFromResId());
    }

    private static void assertTapOpensNames(int position, int count, String first) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(list(main)).performItemClick(position);
        // Robolectric records the Intent passed to startActivity instead of launching it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LessonsActivity.class.getName(), intent.getComponent().getClassName());
        // Building LessonsActivity with the captured Intent carries its title extra, so the list
        // shown is the one the tap chose.
        ListView names = list(Robolectric.buildActivity(LessonsActivity.class, intent).setup().get());
        assertEquals(count, names.getCount());
        assertEquals(first, ((TextView) row(names, 0).findViewById(R.id.lessontitle)).getText().toString());
    }

    @Test
    public void homeShowsGirlsAndBoysWithTheirIcons() {
        ListView home = list(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(2, home.getCount());
        assertHomeRow(home, 0, "Girls", R.drawable.girls);
        assertHomeRow(home, 1, "Boys", R.drawable.boys);
    }

    @Test
    public void tappingGirlsShowsTheGirlsNames() {
        // Position 0 is Girls: 35 names starting with Olivia, matching the girls' query in
        // DatabaseAccessTest.
        assertTapOpensNames(0, 35, "Olivia");
    }

    @Test
    public void tappingBoysShowsTheBoysNames() {
        assertTapOpensNames(1, 72, "Liam");
    }
}

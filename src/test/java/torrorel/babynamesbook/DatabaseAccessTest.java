/*
 * Robolectric tests that run DatabaseAccess against the app's data, checking the counts, ids and
 * first and last names of both gender queries and the topic lookup by name id. Each test opens the
 * access object before it runs and closes it after, in the same order the activities use.
 */
package torrorel.babynamesbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torrorel.babynamesbook.DatabaseAccess.DatabaseAccess;
import torrorel.babynamesbook.Models.LessonModel;
import torrorel.babynamesbook.Models.TopicsModel;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessTest {
    private DatabaseAccess databaseAccess;

    @Before
    public void open() {
        databaseAccess = DatabaseAccess.getInstance(RuntimeEnvironment.getApplication());
        databaseAccess.open();
    }

    @After
    public void close() {
        databaseAccess.close();
    }

    @Test
    public void girlsAreTheFirst35RowsInOrder() {
        List<LessonModel> girls = databaseAccess.getallGirls();
        assertEquals(35, girls.size());
        assertEquals("1", girls.get(0).getLid());
        assertEquals("Olivia", girls.get(0).getLessontitle());
        assertEquals("35", girls.get(34).getLid());
        assertEquals("Luna", girls.get(34).getLessontitle());
    }

    @Test
    public void boysAreThe72RowsFromRow36() {
        List<LessonModel> boys = databaseAccess.getallBoys();
        assertEquals(72, boys.size());
        assertEquals("36", boys.get(0).getLid());
        assertEquals("Liam", boys.get(0).getLessontitle());
        assertEquals("107", boys.get(71).getLid());
        assertEquals("Angel", boys.get(71).getLessontitle());
    }

    @Test
    public void topicsOfANameAndOfNone() {
        List<TopicsModel> topics = databaseAccess.getallTopicsLID(1);
        assertEquals(2, topics.size());
        assertEquals("2", topics.get(1).getTid());
        assertEquals("1", topics.get(1).getLid());
        assertEquals("olivia_meaning.png", topics.get(1).getImage());
        assertTrue(databaseAccess.getallTopicsLID(2).isEmpty());
    }
}

/*
 * Exercises H5DataSource against the Robolectric application's SQLite database; setUp opens a
 * source before each test and tearDown closes it. The tests cover the newest-first order of
 * getH5History, insertH5 acting as an update for a model that already carries its row id, and the
 * boolean that deleteH5 returns. They also reopen after the database is rolled back to schema
 * version 2.
 */
package com.jallezo.odyssey.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.h5.model.H5Model;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class H5DataSourceTest {

    private H5DataSource dataSource;

    @Before
    public void setUp() {
        dataSource = new H5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
    }

    @After
    public void tearDown() {
        dataSource.close();
    }

    /**
     * Only the hazard differs between reports, so the ordering checks rest on insertion order
     * alone; the image path checks that this column is read back.
     */
    private H5Model model(String hazard) {
        H5Model model = new H5Model();
        model.setHazard(hazard);
        model.setDate("17/12/2026");
        model.setTime("10:00:00");
        model.setLocation("Yard 3");
        model.setImage1("/tmp/a.png");
        return model;
    }

    @Test
    public void savedReportsComeBackNewestFirstAndUpdateInPlace() {
        // On a new model insertH5 returns the new row id, which later tests compare against.
        long first = dataSource.insertH5(model("Oil spill"));
        dataSource.insertH5(model("Loose cable"));

        List<H5Model> history = dataSource.getH5History();
        assertEquals(2, history.size());
        assertEquals("Loose cable", history.get(0).getHazard());
        assertEquals("Oil spill", history.get(1).getHazard());
        assertEquals("/tmp/a.png", history.get(1).getImage1());

        // The model read back carries its row id. Passing it to insertH5 again returns 1 rather
        // than a new id, keeps that id, and leaves two rows.
        H5Model saved = history.get(1);
        saved.setHazard("Oil spill, cleaned");
        assertEquals(1, dataSource.insertH5(saved));
        assertEquals(first, saved.getId());
        history = dataSource.getH5History();
        assertEquals(2, history.size());
        assertEquals("Oil spill, cleaned", history.get(1).getHazard());
    }

    @Test
    public void deleteRemovesOnlyThatReport() {
        long first = dataSource.insertH5(model("Oil spill"));
        dataSource.insertH5(model("Loose cable"));

        // The first delete of an existing id returns true; repeating it returns false because the
        // row is gone.
        assertTrue(dataSource.deleteH5(first));
        assertFalse(dataSource.deleteH5(first));
        List<H5Model> history = dataSource.getH5History();
        assertEquals(1, history.size());
        assertEquals("Loose cable", history.get(0).getHazard());
    }

    /** A device at version 2, which had no I5 table, opened by version 3. */
    @Test
    public void upgradingFromVersion2KeepsTheReportsAndAddsTheI5Table() {
        dataSource.insertH5(model("Oil spill"));
        // The source is closed before the helper opens its own connection to drop the I5 table and
        // lower the version.
        dataSource.close();
        SQLiteDatabase old = new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        old.execSQL("DROP TABLE " + DBHelper.TABLE_NAME_I5);
        // Version 2 makes the next open run DBHelper's upgrade path up to the current version.
        old.setVersion(2);
        old.close();

        // Reopening runs the upgrade, after which the H5 row must still be there and the I5 table
        // must exist again, empty.
        dataSource.open();
        assertEquals("Oil spill", dataSource.getH5History().get(0).getHazard());
        I5DataSource i5 = new I5DataSource(RuntimeEnvironment.getApplication());
        i5.open();
        assertTrue(i5.getI5History().isEmpty());
        i5.close();
    }
}

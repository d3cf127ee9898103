/*
 * Checks the stored sample history through a Robolectric application context. Samples appended out
 * of order must read back sorted by timestamp. The log keeps only about a week of samples behind
 * its newest one. Each test builds its own log from fresh samples, which differ only in time and
 * battery level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryLogTest {

    /**
     * Every field except time and level is fixed, so two samples built with the same pair compare
     * equal and the first test can assert on whole records.
     */
    private static VitalsSample sample(long at, int level) {
        return new QuickVitals(level, false, 1.5F, null, 30.5F, 0, "Wi-Fi", -70, 40F, true).withTimestamp(at);
    }

    @Test
    public void readsBackWhatWasAppendedInTimeOrder() throws Exception {
        HistoryLog log = new HistoryLog(RuntimeEnvironment.getApplication());
        log.append(sample(2_000_000L, 50));
        log.append(sample(1_000_000L, 60));
        List<?> all = log.readAll();
        assertEquals(2, all.size());
        assertEquals(sample(1_000_000L, 60), all.get(0));
        assertEquals(sample(2_000_000L, 50), all.get(1));
    }

    @Test
    public void aGapOfMoreThanEightDaysKeepsOnlyTheLastWeek() throws Exception {
        HistoryLog log = new HistoryLog(RuntimeEnvironment.getApplication());
        long day = 86_400_000L;
        log.append(sample(day, 50));
        // The two samples are nine days apart, beyond the window, so only the newer one with level
        // 70 survives the prune.
        log.append(sample(10 * day, 70));
        List<?> all = log.readAll();
        assertEquals(1, all.size());
        assertEquals(70, ((VitalsSample) all.get(0)).batteryLevel());
        log.clear();
        assertEquals(0, log.readAll().size());
    }

    @Test
    public void dailySamplesAreStillPrunedToTheLastWeek() throws Exception {
        HistoryLog log = new HistoryLog(RuntimeEnvironment.getApplication());
        long day = 86_400_000L;
        for (int i = 0; i <= 9; i++) {
            log.append(sample(i * day, 50 + i));
        }
        // Day 9 is more than eight days after day 0: only days 2..9 stay.
        List<?> all = log.readAll();
        assertEquals(8, all.size());
        // Day i has level 50 + i, so 52 as the oldest kept level shows that days 0 and 1 were both
        // dropped.
        assertEquals(52, ((VitalsSample) all.get(0)).batteryLevel());
    }
}

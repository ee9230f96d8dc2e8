/*
 * Robolectric tests for the time helper family, which formats an epoch-millisecond stamp with
 * fixed patterns in the JVM default time zone. Output depends on the default zone and locale. So
 * the @Before hook saves both and pins Locale.US, each test sets the zone it needs, and the @After
 * hook restores both. Without that restore, the last zone a test set would leak into later tests.
 */
package families;

import static org.junit.Assert.assertEquals;

import cylevel.profile.FetchProfileParseStatement;
import evvotro.njkxbt.FindLabelAbortBatch;
import evvotro.njkxbt.RestoreMenuDerivePayload;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.BuildSuffixValidateShipment;
import soldavan.profile.notifymutexarchivetemplate.AcquireSetWriteSchema;
import soldavan.profile.notifymutexarchivetemplate.WrapConflictVerifyIdentifier;
import valrivio.jskn.events.collecteventgroupdocument.LoadGroupExecuteRule;
import zgim.eya.er9x.LoadOptionResumeDownload;

@RunWith(RobolectricTestRunner.class)
public class TimeTest {
    // 1700000000 s = 19675 days + 80000 s: 2023-11-14 22:13:20 UTC.
    private static final long STAMP = 1700000000000L;

    /**
     * These hold the defaults captured before each test and put back after it.
     */
    private TimeZone savedZone;
    private Locale savedLocale;

    @Before
    public void saveDefaults() {
        savedZone = TimeZone.getDefault();
        savedLocale = Locale.getDefault();
        // Pinning the locale keeps the formatted text from varying with the machine's locale.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreDefaults() {
        TimeZone.setDefault(savedZone);
        Locale.setDefault(savedLocale);
    }

    @Test
    public void formatsTheStampInTheDefaultZone() {
        // In UTC the stamp reads 22:13:20 on 14 November 2023.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        assertEquals("20231114221320", FindLabelAbortBatch.addSiblingFormatRange4(STAMP));
        assertEquals("2023/11/14 22:13", FetchProfileParseStatement.loadProductValidateVocabulary2(STAMP));
        assertEquals("2023-11-14", AcquireSetWriteSchema.closePipelineStopSynchronization8(STAMP));
        assertEquals("22:13:20", RestoreMenuDerivePayload.fetchProfileSaveMessage4(STAMP));

        // Nine hours ahead, past midnight.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        // Tokyo is UTC+9, so 22:13 moves past midnight to 07:13 on the 15th.
        assertEquals("20231115071320", FindLabelAbortBatch.addSiblingFormatRange4(STAMP));
        assertEquals("2023/11/15 07:13", FetchProfileParseStatement.loadProductValidateVocabulary2(STAMP));
        assertEquals("2023-11-15", AcquireSetWriteSchema.closePipelineStopSynchronization8(STAMP));
        assertEquals("07:13:20", RestoreMenuDerivePayload.fetchProfileSaveMessage4(STAMP));
    }

    @Test
    public void instantsBeforeTheEpochOrWestOfUtcFallOnTheDayBefore() {
        // Los Angeles was eight hours behind UTC at the epoch, so instant 0 falls at 16:00 on 31
        // December 1969.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        assertEquals("1969-12-31", WrapConflictVerifyIdentifier.enableOpacityEnableBattery1(0));
        assertEquals("1969/12/31 16:00", LoadOptionResumeDownload.seekVideoUpdateActivity2(0));
        assertEquals("16:00:00", BuildSuffixValidateShipment.activateWindowExecuteQuery1(0));

        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // -1 ms lies in the last second of 1969, so the seconds read 59 rather than rounding up to
        // the epoch.
        assertEquals("19691231235959", LoadGroupExecuteRule.reportTraceFocusSection3(-1));
    }
}

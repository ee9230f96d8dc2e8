/*
 * Robolectric tests for the split helper family. Each call cleans a text, splits it on a fixed
 * separator and returns the distinct pieces in first-seen order. The cases show that separators
 * are taken literally rather than as regex syntax, and that trailing empty pieces are dropped
 * while inner ones stay. They also show that a clean-up step run before the split can make two
 * entries equal, so that they merge.
 */
package families;

import static org.junit.Assert.assertEquals;

import belrania.query.resetanimationreleasethread.ForwardBroadcastDeleteItem;
import calletix.events.inheritruleparsesegment.ResetDiagnosticFindMenu;
import cylevel.profile.AttachFragmentDecodeRecord;
import evvotro.njkxbt.CloseEndpointSyncContact;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.UnregisterImplementationRestoreSnapshot;
import soldavan.profile.notifymutexarchivetemplate.FilterTableFlushCounter;
import soldavan.profile.notifymutexarchivetemplate.LoadDiscountHandleFault;
import valrivio.jskn.events.collecteventgroupdocument.RestoreFocusPropagateTimeout;
import zgim.eya.er9x.ValidateReceiptSavePermission;
import zgim.eya.er9x.WriteDocumentResetError;

@RunWith(RobolectricTestRunner.class)
public class SplitTest {

    @Test
    public void splitsOnALiteralBarWithoutRepeats() {
        // The duplicate "b" and the trailing empty pieces disappear, and the order follows first
        // appearance.
        assertEquals(Arrays.asList("b", "a"), ForwardBroadcastDeleteItem.connectClientQueryRelation0("b|a|b||"));
        // A bare | would be regex alternation and split between every character.
        assertEquals(Arrays.asList("ab", "a"), ForwardBroadcastDeleteItem.connectClientQueryRelation0("ab|a"));
        // Null is treated as empty text, which splits into one empty piece.
        assertEquals(Collections.singletonList(""), ForwardBroadcastDeleteItem.connectClientQueryRelation0(null));
    }

    @Test
    public void runsOfSpacesSplitButTabsDoNot() {
        // The leading space leaves an empty first piece, and the run of two spaces counts as one
        // separator.
        assertEquals(Arrays.asList("", "a", "b"),
                UnregisterImplementationRestoreSnapshot.stopPluginRecycleDrawable0(" a  b a"));
        // This call trims first, so no empty first piece appears.
        assertEquals(Arrays.asList("a", "b"), WriteDocumentResetError.initializeAdapterFindElement0("  a   b a "));
        // Only spaces separate here, so the tab stays inside its piece.
        assertEquals(Arrays.asList("a\tb", "a"), FilterTableFlushCounter.disableNetworkSelectColumn2(" a\tb  a "));
    }

    @Test
    public void innerEmptyPiecesStayAndTrailingOnesGo() {
        // The empty piece between ";;" is kept once, while the repeated "a" and the trailing empty
        // pieces go.
        assertEquals(Arrays.asList("a", "", "b"), RestoreFocusPropagateTimeout.signSaltShutdownManager9("a;;b;a;;"));
        // Pieces themselves are not trimmed.
        assertEquals(Arrays.asList("a", " a"), LoadDiscountHandleFault.loadSampleRecycleStack2(" a, a "));
    }

    @Test
    public void cleanUpBeforeTheSplitMergesEntries() {
        // '-' becomes '.' and the edges are trimmed before the split, so both entries read "a.b"
        // and merge.
        assertEquals(Collections.singletonList("a.b"),
                CloseEndpointSyncContact.revokeRestrictionCreateRepository6(" a-b;a.b "));
        // A space becomes '.' here, so "a b" equals "a.b".
        assertEquals(Collections.singletonList("a.b"), ResetDiagnosticFindMenu.createAssertionComputeOffset1("a b|a.b"));
        // Space and '-' both become '.', merging the first two entries while "x" stays.
        assertEquals(Arrays.asList("a.b", "x"), ValidateReceiptSavePermission.recoverErrorRevokeToken0("a b;a-b;x"));
        // Spaces are gone before a split on spaces, so one entry is left.
        assertEquals(Collections.singletonList("aba"), AttachFragmentDecodeRecord.muteAudioStartDownload4("a b a"));
    }
}

/*
 * Robolectric tests for the URI helper family. Each call cleans a text and returns a fixed
 * versioned API path that carries the text, percent-encoded, as its only query parameter. One case
 * parses the result with android.net.Uri to show that '&', '=' and '+' cannot create a second
 * parameter. Other cases pin each call's order of clean-up steps and the UTF-8 encoding of
 * non-ASCII text.
 */
package families;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import calletix.events.inheritruleparsesegment.ResetDiagnosticFindMenu;
import cylevel.profile.AttachFragmentDecodeRecord;
import evvotro.njkxbt.CloseEndpointSyncContact;
import evvotro.njkxbt.FindLabelAbortBatch;
import evvotro.njkxbt.catalog.insertobjectloadrole.ExecuteStatementStartUpload;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.BuildSuffixValidateShipment;
import selvovik.events.deleteitemupdateshipment.FormatVolumeShowDialog;
import soldavan.profile.notifymutexarchivetemplate.AcquireSetWriteSchema;
import valrivio.jskn.ClearBufferAwaitAnimation;
import zgim.eya.er9x.profile.querysessionrewriteselector.ValidateScriptRecycleBlock;

/**
 * Robolectric supplies the working android.net.Uri used for the parse step below.
 */
@RunWith(RobolectricTestRunner.class)
public class UriTest {

    @Test
    public void buildsThePathWithOnePercentEncodedParameter() {
        // '-' becomes ':', which is itself encoded as %3A.
        assertEquals("/api/v2/cache?events=a%3Ab", ResetDiagnosticFindMenu.releaseQueueOpenChannel9("a-b"));
        String path = ExecuteStatementStartUpload.createInvitationVerifyDigest4("x y&admin=1+2");
        // A space becomes %20 rather than '+', and '&', '=' and '+' are all escaped.
        assertEquals("/api/v2/cache?profile=x%20y%26admin%3D1%2B2", path);
        Uri parsed = Uri.parse(path);
        // Only one parameter name is found, so the escaped '&' and '=' start no new pair.
        assertEquals(Collections.singleton("profile"), parsed.getQueryParameterNames());
        // Decoding gives back the original text exactly, '+' included.
        assertEquals("x y&admin=1+2", parsed.getQueryParameter("profile"));
        // Null leaves the parameter present but empty.
        assertEquals("/api/v2/cache?events=", ResetDiagnosticFindMenu.releaseQueueOpenChannel9(null));
        assertEquals("/api/v2/config?query=", CloseEndpointSyncContact.cancelSignalScanDrive0(null));
    }

    @Test
    public void cleanUpStepsRunInTheirOwnOrder() {
        // ' ' becomes '.' before the trim, so edge spaces survive as dots.
        assertEquals("/api/v3/events?config=.a.", CloseEndpointSyncContact.cacheRenewalSavePayload5(" a "));
        // Spaces become '.' with no trim and '_' becomes ':', which is then encoded.
        assertEquals("/api/v1/profile?query=.a%3Ab.", FormatVolumeShowDialog.suppressInterruptionRestoreDraft1(" a_b "));
        // Trim first, so only inner spaces become ':'.
        assertEquals("/api/v1/session?query=a%3Ab", ResetDiagnosticFindMenu.resumeLatchResetProvider4(" a b "));
        // Spaces removed before the trim, which then strips only tabs.
        assertEquals("/api/v1/events?cache=abc", ValidateScriptRecycleBlock.cancelShipmentSortEdge0("\ta b_c\t"));
        // The spaces are removed and '&' is escaped as %26.
        assertEquals("/api/v2/config?events=ab%26c", ClearBufferAwaitAnimation.updateShipmentSendPacket0(" a b&c "));
        // '_' is dropped along with the space.
        assertEquals("/api/v2/catalog?catalog=abc", AcquireSetWriteSchema.revokeEntitlementRecycleSet9("a b_c"));
        // '-' becomes ':' while '_' becomes '.'.
        assertEquals("/api/v1/events?config=a%3Ab.c", FindLabelAbortBatch.loadPreviewRollbackTransaction2("a-b_c"));
        // No clean-up at all.
        assertEquals("/api/v2/events?config=%20a%20", AttachFragmentDecodeRecord.writeVideoCancelWork1(" a "));
    }

    @Test
    public void nonAsciiIsEncodedAsUtf8() {
        // é is the bytes C3 A9 and ✓ is E2 9C 93, and each byte is written as a %XX escape.
        assertEquals("/api/v1/sync?profile=%C3%A9%20%E2%9C%93",
                BuildSuffixValidateShipment.encodeIndexBeginRefund0("\u00e9 \u2713"));
    }
}

/*
 * Robolectric tests for the Base64 helper family. Each call cleans its text in its own fixed
 * order, encodes the result as UTF-8 and returns it as a single unwrapped line. The local decode
 * helper turns output back into readable text so most assertions can compare the cleaned string. A
 * few cases compare raw Base64 to fix the byte encoding and the padding as well.
 */
package families;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import belrania.query.resetanimationreleasethread.ForwardBroadcastDeleteItem;
import calletix.events.inheritruleparsesegment.ResetDiagnosticFindMenu;
import cylevel.profile.DisableThemeResizeBlock;
import cylevel.profile.EncodeDurationSyncCustomer;
import cylevel.profile.FetchProfileParseStatement;
import evvotro.njkxbt.CancelInvoiceEncodeNamespace;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.UnregisterImplementationRestoreSnapshot;
import selvovik.events.deleteitemupdateshipment.UpdatePopupConfigureConnection;
import soldavan.profile.notifymutexarchivetemplate.AcquireSetWriteSchema;
import valrivio.jskn.events.collecteventgroupdocument.RestoreFocusPropagateTimeout;
import zgim.eya.er9x.WriteDocumentResetError;
import zgim.eya.er9x.profile.querysessionrewriteselector.RegisterMethodLoadPaywall;

@RunWith(RobolectricTestRunner.class)
public class Base64Test {

    /**
     * The JDK basic decoder rejects line breaks, so a wrapped result would fail here too, not only
     * in the explicit newline check.
     */
    private static String decode(String encoded) {
        return new String(java.util.Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }

    @Test
    public void encodesTheCleanedTextAsOneLineOfUtf8Base64() throws Exception {
        // Edge spaces and the trailing newline are trimmed, while the accented letters and the
        // check mark round-trip through UTF-8.
        assertEquals("h\u00e9llo w\u00f6rld \u2713",
                decode(ResetDiagnosticFindMenu.rewriteQueryCancelTimeout10("  h\u00e9llo w\u00f6rld \u2713 \n")));
        // é is the two UTF-8 bytes 0xC3 0xA9, which encode to three Base64 characters plus one '='
        // pad.
        assertEquals("w6k=", ResetDiagnosticFindMenu.rewriteQueryCancelTimeout10("\u00e9"));
        // Trimming and dropping '_' leave the two bytes "ab", which also need one pad character.
        assertEquals("YWI=", FetchProfileParseStatement.compressPayloadDetectInterruption3(" a_b "));
        // Null yields an empty string rather than an exception, and whitespace-only text trims
        // down to the same empty result.
        assertEquals("", ResetDiagnosticFindMenu.rewriteQueryCancelTimeout10(null));
        assertEquals("", FetchProfileParseStatement.compressPayloadDetectInterruption3("   "));
    }

    @Test
    public void cleanUpStepsRunInTheirOwnOrder() throws Exception {
        // Trim, then drop '-': the space behind the dash survives.
        assertEquals(" a", decode(DisableThemeResizeBlock.layoutActivityHideActivity0("- a")));
        // Drop '-', then trim.
        assertEquals("a", decode(CancelInvoiceEncodeNamespace.restorePrivilegeDeleteComment4("- a")));
        // '-' becomes '.' and the edge spaces are trimmed, so " -a " decodes to ".a".
        assertEquals(".a", decode(DisableThemeResizeBlock.refreshOriginScanPartition3(" -a ")));
        // '_' is swapped for ':' while the edge spaces go.
        assertEquals("a:b", decode(UpdatePopupConfigureConnection.replayMigrationValidateUri8(" a_b ")));
        // Every space is removed, the inner one included.
        assertEquals("ab", decode(UnregisterImplementationRestoreSnapshot.evaluateEmbeddingFormatTimezone3(" a b ")));
        // No trim at all: edge spaces are encoded, or swapped.
        assertEquals("IGEg", EncodeDurationSyncCustomer.resolveComponentPublishReview6(" a "));
        // Spaces become '.' with no trim, so both edges turn into dots.
        assertEquals(".a.", decode(WriteDocumentResetError.loadPrivilegeScanCache9(" a ")));
    }

    @Test
    public void longTextIsNotWrapped() throws Exception {
        // Two hundred characters encode to 268, well past the 76-character MIME line length, so
        // any wrapping would show.
        String plain = "0123456789".repeat(20);
        for (String encoded : new String[] {
                ForwardBroadcastDeleteItem.renewActivationResumeClip2(plain),
                RestoreFocusPropagateTimeout.resumePreviewSelectReference4(plain),
                AcquireSetWriteSchema.releaseTaskRenameDocument11(plain)}) {
            assertFalse(encoded.contains("\n"));
            assertEquals(plain, decode(encoded));
        }
        // This family also maps null to an empty string.
        assertEquals("", RegisterMethodLoadPaywall.compareIdentifierLockSemaphore5(null));
    }
}

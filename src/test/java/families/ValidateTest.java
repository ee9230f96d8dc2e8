/*
 * Robolectric tests for the validation helper family. Each call checks that a text, possibly after
 * clean-up, consists wholly of an allowed character class and stays within a length cap. The cases
 * probe the cap at its boundary and check whole-text matching against a newline, a dot and a
 * non-ASCII letter. They also test whether trimming runs before the check, and whether characters
 * that clean-up removes or swaps still count toward the cap or fall outside the class.
 */
package families;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import belrania.query.resetanimationreleasethread.ForwardBroadcastDeleteItem;
import calletix.events.inheritruleparsesegment.ResetDiagnosticFindMenu;
import cylevel.profile.DestroyDispatcherRegisterController;
import cylevel.profile.EncodeDurationSyncCustomer;
import evvotro.njkxbt.RestoreMenuDerivePayload;
import evvotro.njkxbt.catalog.insertobjectloadrole.ExecuteStatementStartUpload;
import evvotro.njkxbt.catalog.insertobjectloadrole.ValidateTypeUpdateBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.BuildSuffixValidateShipment;
import soldavan.profile.notifymutexarchivetemplate.LoadDiscountHandleFault;
import soldavan.profile.notifymutexarchivetemplate.WrapConflictVerifyIdentifier;
import valrivio.jskn.InspectConstructorVerifyPartition;
import valrivio.jskn.events.collecteventgroupdocument.MountDiskCreateReminder;
import zgim.eya.er9x.ReportMetricInflateScreen;
import zgim.eya.er9x.profile.querysessionrewriteselector.DestroyRuntimeLoadTimestamp;

@RunWith(RobolectricTestRunner.class)
public class ValidateTest {

    @Test
    public void checksTheIdentifierUpToItsLengthCap() {
        // Fifty-seven letters plus "Z9_-" make 61 characters, covering upper case, digits,
        // underscore and hyphen.
        String sixtyOne = "a".repeat(57) + "Z9_-";
        assertTrue(ValidateTypeUpdateBinding.refreshDestinationResetOpacity0(sixtyOne));
        // A 62nd character fails, so the cap is exactly 61.
        assertFalse(ValidateTypeUpdateBinding.refreshDestinationResetOpacity0(sixtyOne + "a"));
        // A leading space is not trimmed here and falls outside the class.
        assertFalse(ValidateTypeUpdateBinding.refreshDestinationResetOpacity0(" abc"));
        // Empty text fails, so at least one character is required.
        assertFalse(ValidateTypeUpdateBinding.refreshDestinationResetOpacity0(""));
        assertFalse(ValidateTypeUpdateBinding.refreshDestinationResetOpacity0(null));
    }

    @Test
    public void theWholeTextMustMatch() {
        // A trailing newline fails, so the match covers the whole text to its very end.
        assertFalse(ReportMetricInflateScreen.injectProviderLoadCredential0("ab\n"));
        assertFalse(ReportMetricInflateScreen.injectProviderLoadCredential0("a.b"));
        // A non-ASCII letter lies outside the class.
        assertFalse(ReportMetricInflateScreen.injectProviderLoadCredential0("\u00e9"));
    }

    @Test
    public void trimmingDecidesWhetherEdgeWhitespacePasses() {
        // The text is trimmed first, so the edge spaces and the tab are ignored.
        assertTrue(RestoreMenuDerivePayload.resetSocketRecoverTimeout10("  ab\t"));
        // Whitespace alone trims to empty, which fails.
        assertFalse(RestoreMenuDerivePayload.resetSocketRecoverTimeout10("   "));
        // This call does not trim, so a trailing space fails.
        assertFalse(LoadDiscountHandleFault.normalizeResourceFormatIndex1("ab "));
        // Trim before ' ' becomes ':', so edge spaces go and inner ones fail.
        assertTrue(ExecuteStatementStartUpload.disableLocationBuildRequest2("  ab  "));
        assertFalse(ExecuteStatementStartUpload.disableLocationBuildRequest2("a b"));
        // ' ' becomes ':' with no trim, so an edge space fails too.
        assertFalse(InspectConstructorVerifyPartition.inspectBindingUnbindReceiver3(" ab"));
    }

    @Test
    public void removedCharactersDoNotCountTowardTheCap() {
        // 83 letters plus three underscores pass while 84 letters fail, so the underscores are
        // removed before the cap of 83 is checked.
        assertTrue(ResetDiagnosticFindMenu.resetTintCancelNotification7("a".repeat(83) + "___"));
        assertFalse(ResetDiagnosticFindMenu.resetTintCancelNotification7("a".repeat(84)));
        // Removing all three underscores leaves empty text, which fails.
        assertFalse(ResetDiagnosticFindMenu.resetTintCancelNotification7("___"));
        // The raw text has 52 characters, but its spaces do not stop it passing.
        assertTrue(WrapConflictVerifyIdentifier.restoreProfileRecordMigration2(" a " + "b".repeat(49)));
        assertTrue(DestroyDispatcherRegisterController.observeRequestRestorePadding1(" a b "));
        assertTrue(DestroyRuntimeLoadTimestamp.bindDialogEvaluatePrediction2("a-b"));
        // Removing every hyphen leaves empty text, which fails.
        assertFalse(DestroyRuntimeLoadTimestamp.bindDialogEvaluatePrediction2("---"));
    }

    @Test
    public void aCharacterSwappedOutOfTheClassFails() {
        // Whatever '_' becomes after clean-up lies outside the class, while '-' passes.
        assertFalse(BuildSuffixValidateShipment.removeOriginResetReceipt5("a_b"));
        assertTrue(BuildSuffixValidateShipment.removeOriginResetReceipt5("a-b"));
        // For this call the hyphen does not pass.
        assertFalse(MountDiskCreateReminder.createRuleCacheLicense1("a-b"));
    }

    @Test
    public void aCharacterSwappedWithinTheClassStillPasses() {
        // Trimmed, with the hyphen swapped, the text still passes.
        assertTrue(ForwardBroadcastDeleteItem.pausePlaylistCancelDeadline1(" a-b "));
        assertTrue(EncodeDurationSyncCustomer.routeAlertCheckAuthorization8("user_42"));
    }
}

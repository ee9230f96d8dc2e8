/*
 * Robolectric tests for the key helper family, which prefixes a cleaned, case-folded value with a
 * fixed namespace and a colon. Case folding follows the JVM default locale. A @Before hook
 * therefore saves that locale and pins Locale.US, and an @After hook restores it so that later
 * tests in the run are unaffected. One test switches to Turkish to show the dependence, and the
 * others fix the order of trimming against the replacing or dropping of separators.
 */
package families;

import static org.junit.Assert.assertEquals;

import calletix.events.inheritruleparsesegment.ResetDiagnosticFindMenu;
import cylevel.profile.EncodeDurationSyncCustomer;
import evvotro.njkxbt.CancelInvoiceEncodeNamespace;
import evvotro.njkxbt.LocateComponentRetryJob;
import evvotro.njkxbt.RestoreMenuDerivePayload;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.BuildSuffixValidateShipment;
import selvovik.events.deleteitemupdateshipment.UnregisterImplementationRestoreSnapshot;
import soldavan.profile.notifymutexarchivetemplate.FilterTableFlushCounter;
import soldavan.profile.notifymutexarchivetemplate.WrapConflictVerifyIdentifier;
import valrivio.jskn.ConvertTimeSaveArticle;
import zgim.eya.er9x.LoadOptionResumeDownload;
import zgim.eya.er9x.profile.querysessionrewriteselector.RegisterMethodLoadPaywall;

@RunWith(RobolectricTestRunner.class)
public class KeyTest {
    private static final Locale TURKISH = new Locale("tr", "TR");

    /**
     * Holds the caller's default locale between saveLocale and restoreLocale.
     */
    private Locale savedLocale;

    @Before
    public void saveLocale() {
        savedLocale = Locale.getDefault();
        // Pinning US makes the plain-ASCII expectations hold whatever locale the build machine
        // uses.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    @Test
    public void prefixesTheCaseFoldedValue() {
        assertEquals("profile:bob", CancelInvoiceEncodeNamespace.stopTransitionCacheModule0(" Bob "));
        // This call upper-cases instead of lower-casing.
        assertEquals("config:AB", CancelInvoiceEncodeNamespace.fetchPurchaseRemoveToolbar2(" ab "));
        // Null leaves only the namespace and its colon.
        assertEquals("profile:", CancelInvoiceEncodeNamespace.stopTransitionCacheModule0(null));
        assertEquals("session:", LoadOptionResumeDownload.recoverExceptionRemoveOrigin4(null));

        // The default locale decides the case: Turkish has a dotless i and a dotted capital I.
        Locale.setDefault(TURKISH);
        assertEquals("profile:t\u0131tle", CancelInvoiceEncodeNamespace.stopTransitionCacheModule0("TITLE"));
        // Lower-case i upper-cases to the dotted İ.
        assertEquals("config:\u0130D", CancelInvoiceEncodeNamespace.fetchPurchaseRemoveToolbar2("id"));
        assertEquals("config:\u0131", FilterTableFlushCounter.queryTrialBindDelegate4(" I "));
    }

    @Test
    public void cleanUpStepsRunInTheirOwnOrder() {
        // ' ' becomes a separator before the trim, so edge spaces survive.
        assertEquals("profile:.a.b.", RestoreMenuDerivePayload.deactivateScreenRetryTransfer3(" a B "));
        // Both '-' and the untrimmed edge spaces become ':', giving ":a:b:".
        assertEquals("sync::a:b:", ConvertTimeSaveArticle.resumePlaylistDispatchTask2(" a-B "));
        // Space and '-' become '.' before the trim, so only the tab is stripped, and the value is
        // upper-cased.
        assertEquals("sync:.A.B", WrapConflictVerifyIdentifier.resetSubscriptionAbortPurchase10("\t a-b"));
        // Trim first, so only inner spaces become separators.
        assertEquals("config:a:b", UnregisterImplementationRestoreSnapshot.expandPanelCheckReceipt4(" A b "));
        // Trimmed first, then '_' and the inner space both become '.' and the value is
        // upper-cased.
        assertEquals("sync:A.B.C", RegisterMethodLoadPaywall.selectReferenceTrainFeature1(" a_b c "));
        assertEquals("session:a:b", BuildSuffixValidateShipment.flushCounterReportLog3(" A_B "));
        assertEquals("query:A:B", LocateComponentRetryJob.recoverCancellationUpdateScreen4(" a_b "));
        // '-' and the inner space are removed, and the value is lowered.
        assertEquals("query:abc", EncodeDurationSyncCustomer.verifyTokenEncodeVideo3(" A-B C "));
        assertEquals("events:foo", ResetDiagnosticFindMenu.restartExecutorBlendCanvas5(" Foo "));
    }
}
